/*
 * A full block that applies a fixed quartz map colour, tuff-brick sounds, hardness, instrument and
 * tool requirement on top of the properties it receives.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteBricksBlock extends Block {
    public CrackedDioriteBricksBlock(Properties properties) {
        // This sets 1.5 destroy time and 6.0 resistance, and the block drops only when mined with
        // the correct tool.
        super(properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
