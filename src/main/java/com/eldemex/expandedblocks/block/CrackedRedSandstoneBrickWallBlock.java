/*
 * Configures a wall with orange map color, 0.8 hardness and resistance, drops gated on the correct
 * tool, and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedRedSandstoneBrickWallBlock extends WallBlock {

    public CrackedRedSandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the wall count as solid even though its shape doesn't fill the block.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .strength(0.8F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
