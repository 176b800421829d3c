/*
 * Defines a red wall block with hardness 1.5 and blast resistance 6.0 that drops only with the
 * correct tool, sounds a bass drum, and is forced solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCinnabarBrickWallBlock extends WallBlock {
    public CrackedCinnabarBrickWallBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_RED).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }

}
