/*
 * Builds a full snow-bricks block with snow map colour, snow sounds, 0.2 strength and tool-gated
 * drops, the base settings the snow-brick slab, stairs and wall repeat.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/*  SnowBricksBlock
*   Purpose: Creates a Snow Bricks Block.
*/
public class SnowBricksBlock extends Block{
    public SnowBricksBlock(BlockBehaviour.Properties properties){
        // A single strength value of 0.2 sets both hardness and explosion resistance. No
        // instrument is set, unlike the stone-like blocks.
        super(properties.mapColor(MapColor.SNOW)
                .sound(SoundType.SNOW)
                .strength(0.2f)
                .requiresCorrectToolForDrops()
        );
    }
}
