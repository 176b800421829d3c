/*
 * Defines the wall-mounted amber sign. It shares its wood type with AmberSignBlock and reuses that
 * block's loot table and description, so it drops and names itself as the standing sign. It
 * reports a fixed flammability to fire.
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

public class AmberWallSignBlock extends WallSignBlock {
	public AmberWallSignBlock(BlockBehaviour.Properties properties) {
		// The overrides fetch ExpandedBlocksModBlocks.AMBER_SIGN.get() during construction.
		// AMBER_SIGN has to be registered before this block is instantiated, or its loot table and
		// description id cannot be read. noCollision lets entities pass through.
		super(ExpandedBlocksModWoodTypes.AMBER_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ExpandedBlocksModBlocks.AMBER_SIGN.get().getLootTable())
				.overrideDescription(ExpandedBlocksModBlocks.AMBER_SIGN.get().getDescriptionId()));
	}

	/**
	 * Constant 20 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
