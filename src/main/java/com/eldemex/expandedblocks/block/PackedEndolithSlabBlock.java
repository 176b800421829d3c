/*
 * The packed endolith slab, sharing the full block's colour, packed-mud sounds and tool
 * requirement.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedEndolithSlabBlock extends SlabBlock {
    public PackedEndolithSlabBlock(BlockBehaviour.Properties settings) {
        // The single strength value of 2.5 serves as both destroy time and explosion resistance.
        super(settings.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.PACKED_MUD).strength(2.5f).requiresCorrectToolForDrops());
    }
}
