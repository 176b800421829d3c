package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Sets up a fence gate whose open and close sounds come from the oak wood type. It has cherry wood
 * block sounds, strength 2.0/3.0, lava ignition and flammability 5.
 */
public class EbonyFenceGateBlock extends FenceGateBlock {
	public EbonyFenceGateBlock(Properties props) {
		super(WoodType.OAK, props
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.CHERRY_WOOD)
				.strength(2.0f, 3.0f)
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// A constant 5 for every state, position and face; none of the arguments affect it.
		return 5;
	}
}
