/*
 * Defines a quartz-colored slab with tuff brick sounds, hardness 1.5 and blast resistance 6.0 that
 * drops only with the correct tool and gives note blocks a bass drum.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteBrickSlabBlock extends SlabBlock {
    public CrackedDioriteBrickSlabBlock(Properties properties) {
        super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.TUFF_BRICKS).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
