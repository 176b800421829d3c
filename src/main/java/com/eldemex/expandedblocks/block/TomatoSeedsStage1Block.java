/*
 * Stage 1 of six tomato crop blocks whose code matches apart from the class name: a walk-through
 * crop that hands its growth to shared procedures. A random tick and a bone meal use each call one
 * procedure with only the block's x, y and z. The block passes no state or random source, so any
 * stage change or chance has to come from that procedure reading the world.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.procedures.TomatoSeedsBoneMealSuccessProcedure;
import com.eldemex.expandedblocks.procedures.TomatoSeedsGrowingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Tomato crop, stage 1: grows on random ticks and takes bone meal.
 */
public class TomatoSeedsStage1Block extends Block implements BonemealableBlock {
	/**
	 * The chained setters replace any map color, sound, break time, collision, occlusion or push
	 * reaction the caller put in the properties; PushReaction.DESTROY makes a piston break the
	 * block instead of moving it.
	 */
	public TomatoSeedsStage1Block(BlockBehaviour.Properties properties) {
		// randomTicks() is required, or the server never calls randomTick below.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.CROP).instabreak().noCollision().noOcclusion().randomTicks().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Needs the randomTicks() property set in the constructor; without it the server never calls
	 * this method and the crop only changes through bone meal.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's randomTick runs first and the growing procedure second, on every random
		// tick the server gives this block; the procedure is handed neither the BlockState nor the
		// RandomSource.
		super.randomTick(blockstate, world, pos, random);
		// The coordinates come from pos split into x, y and z; the procedure gets the ServerLevel
		// so it can read and change the world at that spot.
		TomatoSeedsGrowingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Returns true for any position and state, so bone meal can be used at every stage, with no
	 * check for a last stage; the same holds in the other stage blocks.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// Every position and state is a valid target, including those where the crop could not
		// grow further.
		return true;
	}

	/**
	 * Always true with no roll on the RandomSource, so every bone meal use that passes
	 * isValidBonemealTarget goes on to performBonemeal.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// No chance is applied here, so bone meal never fails at this stage; any randomness has to
		// come from the procedure called in performBonemeal.
		return true;
	}

	/**
	 * Runs on the server only, as its ServerLevel parameter shows, and only after both bone meal
	 * checks above have returned true.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Same call as in every other stage block, with only the coordinates; the level, random
		// source and state given to this method are not passed on.
		TomatoSeedsBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
