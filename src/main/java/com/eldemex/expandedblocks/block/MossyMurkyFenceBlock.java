/*
 * Defines a fence with cherry wood sounds, a green map colour and flammability to both fire and
 * lava, while FenceBlock handles connections to neighbours.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyMurkyFenceBlock extends FenceBlock {

    public MossyMurkyFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the thin fence state reporting solid, and ignitedByLava lets nearby
        // lava set it alight.
        super(properties.mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2f, 3f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .forceSolidOn());
    }

    /**
     * Every state and face returns 20, the same fixed burn value as the molder planks, and because
     * it is above zero fire treats the fence as flammable.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
