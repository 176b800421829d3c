/*
 * Reports whether end moss bone meal has something to spread onto. It returns true if any
 * horizontal neighbour, checked in the order z+1, z-1, x+1, x-1, is end stone or an end weeds
 * block. It compares block types only, so any block state of those blocks counts. Unlike the plant
 * checks, emptiness and survival are not tested.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndMossBoneMealCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each condition reads the neighbour's state twice, once per allowed block; either match
		// ends the search with true.
		if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.END_STONE
				|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get()) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.END_STONE
				|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get()) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.END_STONE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get()) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.END_STONE
				|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get()) {
			return true;
		}
		return false;
	}
}
