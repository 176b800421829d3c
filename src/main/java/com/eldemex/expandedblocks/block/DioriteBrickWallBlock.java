/*
 * Sets up a diorite brick wall with quartz map colour, tuff brick sounds, hardness 1.5, blast
 * resistance 6 and a bass drum note-block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteBrickWallBlock extends WallBlock {
    public DioriteBrickWallBlock(Properties props) {
        super(props
                .mapColor(MapColor.QUARTZ)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5f, 6.0f)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
