/*
 * Defines a full red block with hardness 1.5 and blast resistance 6.0 that yields drops only when
 * mined with the correct tool and gives note blocks a bass drum.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCinnabarBricksBlock extends Block {
    public CrackedCinnabarBricksBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_RED).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

}
