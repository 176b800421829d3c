/*
 * Wall with the endolith settings; the single strength value gives hardness and resistance of 2.5.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndolithWallBlock extends WallBlock {
    public SmoothEndolithWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the wall counted as solid.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.PACKED_MUD).strength(2.5F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
