package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Sets up a fence with cherry wood sounds, 2.0/3.0 strength, lava ignition and a fixed
 * flammability of 5.
 */
public class EbonyFenceBlock extends FenceBlock {
	public EbonyFenceBlock(Properties props) {
		super(props
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.CHERRY_WOOD)
				.strength(2.0f, 3.0f)
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Every state, position and face returns 5, since the arguments are not read.
		return 5;
	}
}
