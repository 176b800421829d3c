/*
 * A sugar block, snow-coloured on maps with snow sounds. It has hardness 0.5 but blast resistance
 * only 0.1, so explosions break it easily. Lava can ignite it, and it burns at a fixed
 * flammability.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SugarBlockBlock extends Block {
	public SugarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.5f, 0.1f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 30 for every face and position: below the hay blocks' 60 but above the wooden
		// signs' 20.
		return 30;
	}
}
