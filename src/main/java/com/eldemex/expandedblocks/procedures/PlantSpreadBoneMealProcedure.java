package com.eldemex.expandedblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PlantSpreadBoneMealProcedure {
	/**
	 * Places the default state of the plant at this position on the first horizontal neighbour,
	 * in the order z+1, z-1, x+1, x-1 that the plants' bone meal checks use, that is empty and
	 * where the plant can survive. At most one block is placed per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockGrow = world.getBlockState(BlockPos.containing(x, y, z)).getBlock().defaultBlockState();
		if (world.isEmptyBlock(BlockPos.containing(x, y, z + 1)) && BlockGrow.canSurvive(world, BlockPos.containing(x, y, z + 1))) {
			world.setBlock(BlockPos.containing(x, y, z + 1), BlockGrow, Block.UPDATE_ALL);
		} else if (world.isEmptyBlock(BlockPos.containing(x, y, z - 1)) && BlockGrow.canSurvive(world, BlockPos.containing(x, y, z - 1))) {
			world.setBlock(BlockPos.containing(x, y, z - 1), BlockGrow, Block.UPDATE_ALL);
		} else if (world.isEmptyBlock(BlockPos.containing(x + 1, y, z)) && BlockGrow.canSurvive(world, BlockPos.containing(x + 1, y, z))) {
			world.setBlock(BlockPos.containing(x + 1, y, z), BlockGrow, Block.UPDATE_ALL);
		} else if (world.isEmptyBlock(BlockPos.containing(x - 1, y, z)) && BlockGrow.canSurvive(world, BlockPos.containing(x - 1, y, z))) {
			world.setBlock(BlockPos.containing(x - 1, y, z), BlockGrow, Block.UPDATE_ALL);
		}
	}
}
