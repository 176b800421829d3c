/*
 * Defines a cyan wall with dripstone block sounds, hardness 1.5 and blast resistance 6.0 that
 * needs the correct tool to drop, plays a bass drum, and is forced solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCutComenditeWallBlock extends WallBlock {
    public CrackedCutComenditeWallBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }

}
