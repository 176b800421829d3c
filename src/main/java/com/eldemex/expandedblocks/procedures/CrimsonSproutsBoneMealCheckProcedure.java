/*
 * Decides whether bone meal can act here by looking at the four horizontal neighbours in the order
 * z+1, z-1, x+1, x-1. It returns true at the first one that is empty and could hold the default
 * crimson sprouts state. It returns false if none qualifies. The blocks above and below are never
 * checked.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonSproutsBoneMealCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockCheck = Blocks.AIR.defaultBlockState();
		BlockCheck = ExpandedBlocksModBlocks.CRIMSON_SPROUTS.get().defaultBlockState();
		// BlockPos.containing floors each coordinate, so x = 3.7 checks block column 3. Placement
		// is judged by the sprouts block's own canSurvive rule, not by what this block is.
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
