/*
 * Builds a wooden plank block with a red terracotta map colour, cherry wood sounds, hardness 2.0
 * and resistance 3.0. It can be lit by lava, uses the bass instrument and reports a fixed
 * flammability.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MahoganyPlanksBlock extends Block {
    public MahoganyPlanksBlock(BlockBehaviour.Properties properties) {
        // strength(2.0f, 3.0f) sets hardness 2.0 for mining time and blast resistance 3.0.
        // ignitedByLava allows lava next to the block to start a fire on it.
        super(properties.mapColor(MapColor.TERRACOTTA_RED)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f, 3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 20 for every state, position and face. That is a third of the 60 the hay blocks
     * report, so these planks catch fire less readily than hay.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
