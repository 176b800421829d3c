/*
 * Full cube block with light green terracotta map colour and packed mud sounds.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndolithBlock extends Block {
    public SmoothEndolithBlock(BlockBehaviour.Properties properties) {
        // The one-argument strength sets both hardness and blast resistance to 2.5.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.PACKED_MUD).strength(2.5F).requiresCorrectToolForDrops());
    }
}
