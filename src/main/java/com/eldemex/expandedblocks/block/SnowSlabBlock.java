/*
 * Builds a snow slab whose settings match the snow-brick slab's exactly: snow colour and sounds,
 * 0.2 strength and a tool requirement for drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SnowSlabBlock extends SlabBlock {
    public SnowSlabBlock (BlockBehaviour.Properties properties) {
        // Here 0.2 is both the break time and the explosion resistance, and drops depend on using
        // the correct tool.
        super(properties.mapColor(MapColor.SNOW)
                .sound(SoundType.SNOW)
                .strength(0.2f)
                .requiresCorrectToolForDrops());
    }

}
