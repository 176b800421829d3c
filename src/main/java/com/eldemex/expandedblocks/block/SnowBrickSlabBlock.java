/*
 * Builds a snow-brick slab with snow colour and sounds, 0.2 strength and tool-gated drops, and
 * sets no note-block instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SnowBrickSlabBlock extends SlabBlock {
    public SnowBrickSlabBlock (BlockBehaviour.Properties properties) {
        // strength(0.2f) sets both hardness and blast resistance to 0.2, so the slab breaks fast
        // and falls to small explosions.
        super(properties.mapColor(MapColor.SNOW)
                .sound(SoundType.SNOW)
                .strength(0.2f)
                .requiresCorrectToolForDrops());
    }

}
