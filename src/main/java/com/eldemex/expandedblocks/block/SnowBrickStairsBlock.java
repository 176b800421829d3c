/*
 * Builds snow-brick stairs on an air base state with snow colour, snow sounds, 0.2 strength and a
 * tool requirement. An override reports the explosion resistance directly.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SnowBrickStairsBlock extends StairBlock {
    public SnowBrickStairsBlock (BlockBehaviour.Properties properties) {
        // Because the base state is air, all snow-brick traits come from this properties chain.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.SNOW)
                .sound(SoundType.SNOW)
                .strength(0.2f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 0.2, the same single value given to strength, rather than a resistance taken from
     * the air base.
     */
    public float getExplosionResistance(){
        return 0.2f;
    }

}
