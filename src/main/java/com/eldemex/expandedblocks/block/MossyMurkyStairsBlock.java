/*
 * A stair block sharing the green cherry-wood properties. Overrides return its explosion
 * resistance and flammability as constants.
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

public class MossyMurkyStairsBlock extends StairBlock {

    public MossyMurkyStairsBlock(BlockBehaviour.Properties settings) {
        // StairBlock receives air's default state as its base state. The colour, sound and
        // strength(2, 3) all come from the properties chain passed alongside it.
        super(Blocks.AIR.defaultBlockState(), settings.mapColor(MapColor.COLOR_GREEN).sound(SoundType.CHERRY_WOOD).strength(2, 3).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 3, the same value as the resistance argument of strength(2, 3), so both sources
     * report the same figure.
     */
    @Override
    public float getExplosionResistance() {
        return 3;
    }

    /**
     * Flammability is 20 for every stair state, whatever its facing, half or shape.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction face) {
        return 20;
    }
}
