/*
 * A packed endolith wall. WallBlock handles its post and side connections.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedEndolithWallBlock extends WallBlock {

    public PackedEndolithWallBlock(BlockBehaviour.Properties settings) {
        // forceSolidOn keeps the wall counted as solid despite its non-cube shape. Strength 2.5
        // covers both hardness and resistance.
        super(settings.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.PACKED_MUD).strength(2.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
