/*
 * Builds chiseled bamboo stairs on the stock stair logic over an air base state. The chained
 * properties set the material, and overrides pin blast resistance at 3.0 and flammability at 20.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Chiseled bamboo stairs.
 *
 * <p>Flammability: 20 on every face, consistent with chiseled bamboo planks/slab.
 */
public class ChiseledBambooStairsBlock extends StairBlock {

    /**
     * Setters change the given properties in place; strength(2.0F, 3.0F) means break time 2.0 and
     * blast resistance 3.0.
     */
    public ChiseledBambooStairsBlock(BlockBehaviour.Properties properties) {
        // Base state is plain air; the properties below define the material.
        super(Blocks.AIR.defaultBlockState(),
                properties
                        .mapColor(MapColor.COLOR_YELLOW)
                        .sound(SoundType.BAMBOO_WOOD)
                        .strength(2.0F, 3.0F)
                        .ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * With air as the stair base, this override keeps the resistance at 3.0 instead of leaving it
     * to the base.
     */
    @Override
    public float getExplosionResistance() {
        return 3.0F;
    }

    /**
     * Every face and state reports 20, matching the bamboo planks and slab.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
