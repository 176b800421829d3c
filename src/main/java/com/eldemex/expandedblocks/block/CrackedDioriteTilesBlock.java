/*
 * A plain full block with quartz map colour, tuff-brick sounds, 1.5 destroy time, 6.0 explosion
 * resistance and the base-drum instrument, set over the incoming properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteTilesBlock extends Block {
    public CrackedDioriteTilesBlock(Properties properties) {
        // No tool requirement is set, so it drops even when broken by hand.
        super(properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6.0F)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
