/*
 * Builds snow stairs on an air base state with snow colour, snow sounds, 0.2 strength and
 * tool-gated drops. An override returns the explosion resistance as a fixed value.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/*  SnowStairsBlock
*   Purpose: Creates a Snow Stairs Block.
*/
public class SnowStairsBlock extends StairBlock{

    public SnowStairsBlock(BlockBehaviour.Properties properties){
        // The air base state lends nothing, so the snow look, sound and strength all come from
        // this chain.
        super(Blocks.AIR.defaultBlockState(),
                properties.mapColor(MapColor.SNOW)
                        .sound(SoundType.SNOW)
                        .strength(0.2f)
                        .requiresCorrectToolForDrops());
    }

    /**
     * Returns 0.2 to match strength(0.2f), rather than a resistance the inherited stair logic
     * would derive from the air base state.
     */
    public float getExplosionResistance() {
        return 0.2f;
    }
}
