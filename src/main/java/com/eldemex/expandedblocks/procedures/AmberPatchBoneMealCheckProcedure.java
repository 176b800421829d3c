/*
 * Reports whether an amber patch could be placed beside the given position. It returns true as
 * soon as one of the four horizontal neighbours at the same height is empty and the patch's
 * default state can survive there.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AmberPatchBoneMealCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState Check = Blocks.AIR.defaultBlockState();
		Check = ExpandedBlocksModBlocks.AMBER_PATCH.get().defaultBlockState();
		// && binds tighter than ||, so each side is tested as an (empty and survivable) pair, in
		// the order z+1, z-1, x+1, x-1; diagonals and the blocks above and below are never
		// examined.
		return world.isEmptyBlock(BlockPos.containing(x, y, z + 1)) && Check.canSurvive(world, BlockPos.containing(x, y, z + 1)) || (world.isEmptyBlock(BlockPos.containing(x, y, z - 1)) && Check.canSurvive(world, BlockPos.containing(x, y, z - 1)) || (world.isEmptyBlock(BlockPos.containing(x + 1, y, z)) && Check.canSurvive(world, BlockPos.containing(x + 1, y, z)) || world.isEmptyBlock(BlockPos.containing(x - 1, y, z)) && Check.canSurvive(world, BlockPos.containing(x - 1, y, z))));
	}
}
