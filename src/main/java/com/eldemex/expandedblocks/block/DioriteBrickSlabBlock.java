/*
 * Sets up a slab with quartz map colour, tuff brick sounds, hardness 1.5, blast resistance 6 and a
 * bass drum note-block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteBrickSlabBlock extends SlabBlock {
    public DioriteBrickSlabBlock(Properties props) {
        // No correct-tool requirement is set, so the slab drops items whatever breaks it.
        super(props.mapColor(MapColor.QUARTZ)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5f, 6.0f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
