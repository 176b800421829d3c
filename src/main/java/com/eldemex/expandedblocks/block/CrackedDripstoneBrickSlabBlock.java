/*
 * A slab block with terracotta-brown map colour, dripstone sounds and a tool requirement for
 * drops, configured over the passed-in properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDripstoneBrickSlabBlock extends SlabBlock {
    public CrackedDripstoneBrickSlabBlock(Properties properties) {
        // With strength(1.5F, 1.0F) it takes 1.5 to mine but resists explosions at only 1.0.
        super(properties.mapColor(MapColor.TERRACOTTA_BROWN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
