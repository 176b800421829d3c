/*
 * Builds a wall block whose map colour, strength, tool rule, note-block sound and solidity are
 * fixed in the constructor and applied to the properties the caller supplies.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothQuartzWallBlock extends WallBlock {
    public SmoothQuartzWallBlock (BlockBehaviour.Properties properties) {
        // A single strength value of 0.8 sets both break time and explosion resistance to 0.8, and
        // forceSolidOn makes the thin wall count as solid.
        super(properties.mapColor(MapColor.QUARTZ)
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
