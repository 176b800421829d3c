package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EndMossBoneMealProcedure {
	/**
	 * Converts at most one block per call. Once the first match is found, the remaining branches
	 * are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockGrow = Blocks.AIR.defaultBlockState();
		BlockGrow = ExpandedBlocksModBlocks.END_MOSS.get().defaultBlockState();
		// Spreads moss onto the first horizontal neighbour that is end stone or end weeds
		if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.END_STONE
				|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get()) {
			// UPDATE_ALL both notifies neighbours and sends the change to clients. The whole block is
			// replaced with the default end moss state, so properties of the old block are not
			// kept.
			world.setBlock(BlockPos.containing(x, y, z + 1), BlockGrow, Block.UPDATE_ALL);
		} else if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.END_STONE
				|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get()) {
			world.setBlock(BlockPos.containing(x, y, z - 1), BlockGrow, Block.UPDATE_ALL);
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.END_STONE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get()) {
			world.setBlock(BlockPos.containing(x + 1, y, z), BlockGrow, Block.UPDATE_ALL);
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.END_STONE
				|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get()) {
			world.setBlock(BlockPos.containing(x - 1, y, z), BlockGrow, Block.UPDATE_ALL);
		}
	}
}
