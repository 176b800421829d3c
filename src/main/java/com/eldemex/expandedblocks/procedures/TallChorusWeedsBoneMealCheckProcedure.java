/*
 * Returns true when at least one of the four side neighbours at the same height is empty and would
 * let the default tall chorus weeds state survive there; diagonals and the blocks above or below
 * are never checked.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TallChorusWeedsBoneMealCheckProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        BlockState BlockCheck = Blocks.AIR.defaultBlockState();
        BlockCheck = ExpandedBlocksModBlocks.TALL_CHORUS_WEEDS.get().defaultBlockState();
        // && binds tighter than ||, so each neighbour is one empty-and-survivable pair; checks
        // stop at the first match, in the order z+1, z-1, x+1, x-1.
        return world.isEmptyBlock(BlockPos.containing(x, y, z + 1.0))
                && BlockCheck.canSurvive(world, BlockPos.containing(x, y, z + 1.0))
                || world.isEmptyBlock(BlockPos.containing(x, y, z - 1.0))
                && BlockCheck.canSurvive(world, BlockPos.containing(x, y, z - 1.0))
                || world.isEmptyBlock(BlockPos.containing(x + 1.0, y, z))
                && BlockCheck.canSurvive(world, BlockPos.containing(x + 1.0, y, z))
                || world.isEmptyBlock(BlockPos.containing(x - 1.0, y, z))
                && BlockCheck.canSurvive(world, BlockPos.containing(x - 1.0, y, z));
    }

}
