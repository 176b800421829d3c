/*
 * Slab version of the chiseled gilded block, with gold colour, cherry wood sound and strength
 * 3.0/5.0.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledGildedSlabBlock extends SlabBlock {
    public ChiseledGildedSlabBlock(BlockBehaviour.Properties settings) {
        // The caller's values for these fields are overwritten before SlabBlock's constructor
        // reads the settings.
        super(settings.mapColor(MapColor.GOLD)
                .sound(SoundType.CHERRY_WOOD)
                .strength(3.0f,5.0f)
                .instrument(NoteBlockInstrument.BASS));
    }
}
