/*
 * Wall form of the purpleheart sign, using the same wood type as the standing sign. It takes the
 * standing sign's loot table and description id, so a sign placed on a wall drops the standing
 * sign's loot and shows its name.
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

public class PurpleheartWallSignBlock extends WallSignBlock {
	public PurpleheartWallSignBlock(BlockBehaviour.Properties properties) {
		// The overrides call get() on PURPLEHEART_SIGN during construction, so that block has to
		// be registered before this one is built.
		super(ExpandedBlocksModWoodTypes.PURPLEHEART_SIGN_WOOD_TYPE,

				properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f, 3f).noCollision()

						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ExpandedBlocksModBlocks.PURPLEHEART_SIGN.get().getLootTable())
						.overrideDescription(ExpandedBlocksModBlocks.PURPLEHEART_SIGN.get().getDescriptionId())

		);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Matches the standing sign's flammability, so both forms burn alike.
		return 20;
	}
}
