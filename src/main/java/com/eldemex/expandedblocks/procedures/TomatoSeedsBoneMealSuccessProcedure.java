/*
 * Grows a tomato plant in place after a successful bone meal. It reads the block at the position
 * and replaces it with the default state of the next stage, from seeds through six stages to
 * mature. One or two growth passes run per call. A mature plant, or any block outside this chain,
 * is left unchanged.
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

public class TomatoSeedsBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState Seeds = Blocks.AIR.defaultBlockState();
		BlockState Stage1 = Blocks.AIR.defaultBlockState();
		BlockState Stage2 = Blocks.AIR.defaultBlockState();
		BlockState Stage3 = Blocks.AIR.defaultBlockState();
		BlockState Stage4 = Blocks.AIR.defaultBlockState();
		BlockState Stage5 = Blocks.AIR.defaultBlockState();
		BlockState Stage6 = Blocks.AIR.defaultBlockState();
		BlockState Mature = Blocks.AIR.defaultBlockState();
		Seeds = ExpandedBlocksModBlocks.TOMATO_SEEDS.get().defaultBlockState();
		Stage1 = ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_1.get().defaultBlockState();
		Stage2 = ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_2.get().defaultBlockState();
		Stage3 = ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_3.get().defaultBlockState();
		Stage4 = ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_4.get().defaultBlockState();
		Stage5 = ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_5.get().defaultBlockState();
		Stage6 = ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_6.get().defaultBlockState();
		Mature = ExpandedBlocksModBlocks.TOMATO_SEEDS_MATURE.get().defaultBlockState();
		// Stages are checked from last to first so each pass advances the plant by one stage
		for (int index = 0; index < (int) (Mth.nextDouble(RandomSource.create(), 1, 3)); index++) {
			// Each check rereads the block, so a state just written is only compared against later
			// checks for earlier stages and cannot match again in the same pass.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Stage6.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Mature, Block.UPDATE_ALL);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Stage5.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Stage6, Block.UPDATE_ALL);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Stage4.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Stage5, Block.UPDATE_ALL);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Stage3.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Stage4, Block.UPDATE_ALL);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Stage2.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Stage3, Block.UPDATE_ALL);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Stage1.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Stage2, Block.UPDATE_ALL);
			}
			// Placing the default state drops any properties the old block state had.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Seeds.getBlock()) {
				world.setBlock(BlockPos.containing(x, y, z), Stage1, Block.UPDATE_ALL);
			}
		}
	}
}
