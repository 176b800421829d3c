/*
 * Stair form of the camo block, built on an air base state with the same property chain as the
 * planks.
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

public class ChiseledCamoStairsBlock extends StairBlock {
    public ChiseledCamoStairsBlock(Properties settings) {
        // StairBlock needs a base state, and air supplies one without tying the stair to another
        // block.
        super(Blocks.AIR.defaultBlockState(),settings.mapColor(MapColor.PLANT)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * StairBlock reports its base block's resistance, which for air is 0; returning 3 keeps it
     * equal to the strength chain's second argument.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
