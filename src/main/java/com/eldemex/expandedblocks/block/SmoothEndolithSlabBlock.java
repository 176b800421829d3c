/*
 * Slab with the same settings as the full endolith block: light green map colour, packed mud
 * sounds, and drops only with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndolithSlabBlock extends SlabBlock {
    public SmoothEndolithSlabBlock(BlockBehaviour.Properties properties) {
        // strength(2.5F) makes hardness and resistance both 2.5.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.PACKED_MUD).strength(2.5F).requiresCorrectToolForDrops());
    }
}
