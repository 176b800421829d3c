/*
 * Stair version of the chiseled ebony block on an air base state, with fixed explosion resistance
 * and flammability.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledEbonyStairsBlock extends StairBlock {
    public ChiseledEbonyStairsBlock(Properties settings) {
        // StairBlock needs a base state to forward some behaviour to, and air is used here.
        super(Blocks.AIR.defaultBlockState(),settings.mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Without this, StairBlock would report the air base's resistance of 0 instead of the 3 given
     * to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
