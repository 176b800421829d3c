/*
 * Stair counterpart of the chiseled cherry planks, with the same property chain on an air base
 * state and two constant overrides.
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

public class ChiseledCherryStairsBlock extends StairBlock {
    public ChiseledCherryStairsBlock(Properties settings) {
        // Air serves as the base state that StairBlock forwards some behaviour to.
        super(Blocks.AIR.defaultBlockState(),settings.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 3 because the inherited StairBlock method would report air's resistance of 0.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }
    /**
     * Fixed at 20 whatever the stair's facing or shape.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
