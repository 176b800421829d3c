/*
 * Advances an amber crop at the given position by one or two growth stages, from seeds through
 * stage 1 and stage 2 to the amber bush. Each loop pass moves the block at most one stage, and
 * blocks that are not one of the three growing stages are left alone, including an already mature
 * bush.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AmberSeedsBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState Seeds = Blocks.AIR.defaultBlockState();
		BlockState Stage1 = Blocks.AIR.defaultBlockState();
		BlockState Stage2 = Blocks.AIR.defaultBlockState();
		BlockState Mature = Blocks.AIR.defaultBlockState();
		Seeds = ExpandedBlocksModBlocks.AMBER_SEEDS.get().defaultBlockState();
		Stage1 = ExpandedBlocksModBlocks.AMBER_SEEDS_STAGE_1.get().defaultBlockState();
		Stage2 = ExpandedBlocksModBlocks.AMBER_SEEDS_STAGE_2.get().defaultBlockState();
		Mature = ExpandedBlocksModBlocks.AMBER_BUSH.get().defaultBlockState();
		// The bound is redrawn on every test with a fresh RandomSource: a value in [1, 3) cast to
		// int gives 1 or 2, so the first pass always runs, a second runs only when that draw gives
		// 2, and a third never runs.
		for (int index = 0; index < (int) Mth.nextDouble(RandomSource.create(), 1, 3); index++) {
			// Stages are checked from latest to earliest so that one pass advances a single step;
			// checked in the other order, seeds would become stage 1, then stage 2, then mature
			// within the same pass.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage2.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Mature, Block.UPDATE_ALL);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage1.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Stage2, Block.UPDATE_ALL);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Seeds.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Stage1, Block.UPDATE_ALL);
			}
		}
	}
}
