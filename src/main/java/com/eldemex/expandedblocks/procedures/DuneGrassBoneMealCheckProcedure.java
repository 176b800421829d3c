/*
 * Decides whether bone meal can act here by checking the horizontal neighbours in the order z+1,
 * z-1, x+1, x-1. It returns true at the first one that is empty and where the default dune grass
 * state could survive. It returns false otherwise. Vertical neighbours are not considered.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DuneGrassBoneMealCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockCheck = Blocks.AIR.defaultBlockState();
		BlockCheck = ExpandedBlocksModBlocks.DUNE_GRASS.get().defaultBlockState();
		// Coordinates are floored by BlockPos.containing. canSurvive applies dune grass placement
		// rules to the neighbour position, not to this block.
		if (world.isEmptyBlock(BlockPos.containing(x, y, z + 1)) && BlockCheck.canSurvive(world, BlockPos.containing(x, y, z + 1))) {
			return true;
		} else if (world.isEmptyBlock(BlockPos.containing(x, y, z - 1)) && BlockCheck.canSurvive(world, BlockPos.containing(x, y, z - 1))) {
			return true;
		} else if (world.isEmptyBlock(BlockPos.containing(x + 1, y, z)) && BlockCheck.canSurvive(world, BlockPos.containing(x + 1, y, z))) {
			return true;
		} else if (world.isEmptyBlock(BlockPos.containing(x - 1, y, z)) && BlockCheck.canSurvive(world, BlockPos.containing(x - 1, y, z))) {
			return true;
		}
		return false;
	}
}
