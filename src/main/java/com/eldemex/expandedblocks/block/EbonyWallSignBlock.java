/*
 * Defines the wall form of the ebony sign, with the ebony sign wood type, gray map colour and no
 * collision, so entities pass through it. Its constructor reads the registered EBONY_SIGN and
 * takes that block's loot table and name, so a broken wall sign drops and is named as the standing
 * sign.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EbonyWallSignBlock extends WallSignBlock {
	/**
	 * Hardness 2 and blast resistance 3 match EbonySignBlock, so both forms break alike.
	 */
	public EbonyWallSignBlock(BlockBehaviour.Properties properties) {
		// EBONY_SIGN is read with get() here, so it must be registered before this block.
		super(ExpandedBlocksModWoodTypes.EBONY_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noCollision()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ExpandedBlocksModBlocks.EBONY_SIGN.get().getLootTable())
				.overrideDescription(ExpandedBlocksModBlocks.EBONY_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same 5 as EbonySignBlock returns, so both ebony sign forms burn alike.
		return 5;
	}
}
