/*
 * Defines a cyan wall with dripstone block sounds, hardness 1.5, blast resistance 6.0,
 * correct-tool drops and a bass drum instrument; forceSolidOn makes its states count as solid
 * despite the wall shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedComenditeBrickWallBlock extends WallBlock {
    public CrackedComenditeBrickWallBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }

}
