/*
 * A slab block with dirt map colour, tuff-brick sounds, 1.5 destroy time, 6 explosion resistance
 * and a correct-tool requirement for drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedGraniteBrickSlabBlock extends SlabBlock{
    public CrackedGraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Each builder call here overwrites the matching setting the caller may already have put
        // in the properties, so those keys always end with these values.
        super(properties.mapColor(MapColor.DIRT)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
