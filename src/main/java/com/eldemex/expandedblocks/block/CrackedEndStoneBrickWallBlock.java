/*
 * A wall block with sand colour, 3.0 destroy time and 9.0 explosion resistance that drops only
 * when mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedEndStoneBrickWallBlock extends WallBlock {
    public CrackedEndStoneBrickWallBlock(Properties properties) {
        // forceSolidOn makes all its states count as solid despite the wall shape.
        super(properties.mapColor(MapColor.SAND)
                .strength(3.0F, 9.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
