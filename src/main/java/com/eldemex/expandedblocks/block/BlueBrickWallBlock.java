/*
 * Configures a blue brick wall with the bricks' strength, drop rule and note. WallBlock supplies
 * the connection and post shapes.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueBrickWallBlock extends WallBlock {

    public BlueBrickWallBlock(BlockBehaviour.Properties properties) {
        // BASEDRUM makes a note block placed on the wall play the bass drum. forceSolidOn makes
        // the wall count as solid in the legacy solidity check.
        super(
                properties
                        .mapColor(MapColor.COLOR_CYAN)
                        .strength(2F, 6F)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
                        .forceSolidOn()
        );
    }

}
