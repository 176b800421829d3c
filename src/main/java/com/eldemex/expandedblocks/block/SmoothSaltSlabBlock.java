/*
 * Builds a slab block sharing the salt block's settings, so slab and full block look, sound and
 * break alike; the constructor applies them to the caller's properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSaltSlabBlock extends SlabBlock {
    public SmoothSaltSlabBlock (BlockBehaviour.Properties properties) {
        // These calls match the full salt block exactly: calcite sounds, 0.75 for both hardness
        // and blast resistance, tool required for drops.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(SoundType.CALCITE)
                .strength(0.75f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
