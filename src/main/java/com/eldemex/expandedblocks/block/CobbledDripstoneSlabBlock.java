/*
 * Defines a slab with the cobbled dripstone block's brown map color, dripstone sounds, 1.5
 * hardness, 1.0 explosion resistance and correct-tool drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDripstoneSlabBlock extends SlabBlock {
    public CobbledDripstoneSlabBlock(BlockBehaviour.Properties properties) {
        // Each setter runs after the caller built the properties, so these values replace any of
        // the same kind passed in.
        super(properties
                .mapColor(MapColor.TERRACOTTA_BROWN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
