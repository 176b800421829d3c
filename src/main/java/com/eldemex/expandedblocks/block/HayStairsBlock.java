/*
 * Builds a hay stair block with the same soft, flammable settings as HaySlabBlock. It also
 * overrides explosion resistance and flammability with constants.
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

public class HayStairsBlock extends StairBlock {
    public HayStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock receives the air block's default state as its base state. strength(0.5f)
        // gives hardness 0.5 and resistance 0.5.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)
                .strength(0.5f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BANJO));
    }

    /**
     * Returns 0.5 directly, which is the same value set through strength above, so the two must be
     * kept equal by hand.
     */
    @Override
    public float getExplosionResistance() {
        return 0.5f;
    }

    /**
     * Returns the same 60 as HaySlabBlock for every face, so both hay shapes catch fire alike.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }
}
