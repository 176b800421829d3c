/*
 * Returns true only when the block directly above the given position is empty.
 */
package com.eldemex.expandedblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TallEndWeedsBoneMealCheckProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return (world.isEmptyBlock(BlockPos.containing(x, y + 1.0, z)));
    }
}
