/*
 * Defines the wall-mounted form of the royal hanging sign, with the royal hanging sign wood type,
 * wood map colour and plain hanging-sign sounds. Its constructor reads the registered
 * ROYAL_HANGING_SIGN and takes that block's loot table and name, so breaking the wall form drops
 * and names the same item as the ceiling form.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoyalWallHangingSignBlock extends WallHangingSignBlock {
	/**
	 * Hardness 2 and blast resistance 3 match RoyalHangingSignBlock, so both forms break alike.
	 */
	public RoyalWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// ROYAL_HANGING_SIGN is read with get() here, so it must be registered before this block.
		super(ExpandedBlocksModWoodTypes.ROYAL_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.WOOD).sound(SoundType.HANGING_SIGN).strength(2f, 3f)
				.instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ExpandedBlocksModBlocks.ROYAL_HANGING_SIGN.get().getLootTable())
				.overrideDescription(ExpandedBlocksModBlocks.ROYAL_HANGING_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same 20 as RoyalHangingSignBlock returns, so both forms burn alike.
		return 20;
	}
}
