/*
 * Defines a ceiling-mounted hanging sign of the cold winter oak hanging-sign wood type. It can
 * burn, and on each random tick it runs the normal hanging-sign tick first and then the winter oak
 * freezing procedure at its own position.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;
import com.eldemex.expandedblocks.procedures.WinterOakFreezingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ColdWinterOakHangingSignBlock extends CeilingHangingSignBlock {
	public ColdWinterOakHangingSignBlock(BlockBehaviour.Properties properties) {
		// randomTicks is what makes the game call randomTick below at all; strength sets hardness
		// 2 and blast resistance 3.
		super(ExpandedBlocksModWoodTypes.COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.HANGING_SIGN).strength(2f, 3f)
						.randomTicks().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives the same value for every state, position and face, and a nonzero result lets fire
		// burn the sign.
		return 20;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		WinterOakFreezingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
