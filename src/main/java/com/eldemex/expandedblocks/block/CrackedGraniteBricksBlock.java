/*
 * A full block with dirt map colour, tuff-brick sounds, 1.5 destroy time, 6 explosion resistance
 * and the base-drum instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedGraniteBricksBlock extends Block {
    public CrackedGraniteBricksBlock(Properties properties) {
        // Because of requiresCorrectToolForDrops, mining it by hand yields no drop.
        super(properties.mapColor(MapColor.DIRT)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
