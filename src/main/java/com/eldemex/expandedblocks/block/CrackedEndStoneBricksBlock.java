/*
 * A full block with sand colour, 3.0 destroy time and 9 explosion resistance that drops only when
 * mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedEndStoneBricksBlock extends Block {
    public CrackedEndStoneBricksBlock(Properties properties) {
        // The sound type is left to the passed properties.
        super(properties.mapColor(MapColor.SAND)
                .strength(3.0F, 9F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
