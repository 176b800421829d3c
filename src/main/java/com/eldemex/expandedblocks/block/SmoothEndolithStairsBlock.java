/*
 * Stairs with the endolith settings, built on air as the stair base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndolithStairsBlock extends StairBlock {
    public SmoothEndolithStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.PACKED_MUD).strength(2.5F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 2.5, the resistance set by strength(2.5F), because stairs otherwise read resistance
     * from their air base.
     */
    @Override
    public float getExplosionResistance() {
        return 2.5F;
    }
}
