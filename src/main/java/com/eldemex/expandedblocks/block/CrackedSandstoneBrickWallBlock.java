/*
 * Configures a wall with sand map color, 0.8 hardness and resistance, drops that need the correct
 * tool, and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSandstoneBrickWallBlock extends WallBlock {

    public CrackedSandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn marks the wall solid even though its shape doesn't fill the block.
        super(properties
                .mapColor(MapColor.SAND)
                .strength(0.8F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
