/*
 * Packed endolith stairs that use air's default state as their stair base state and override
 * explosion resistance explicitly.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedEndolithStairsBlock extends StairBlock {
    public PackedEndolithStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.PACKED_MUD).strength(2.5f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 2.5, equal to the single value given to strength(2.5f), so this override and the
     * properties report the same resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 2.5f;
    }
}
