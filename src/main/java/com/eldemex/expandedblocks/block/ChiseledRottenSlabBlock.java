/*
 * Defines a slab with a green terracotta map color, nether-wood sounds, hardness 1.0, explosion
 * resistance 3.0 and bass note-block sound, which lava can ignite.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledRottenSlabBlock extends SlabBlock {
    /**
     * A slab keeps the resistance set by strength(), so no explosion-resistance override is
     * needed, and hardness 1.0 matches the rotten planks.
     */
    public ChiseledRottenSlabBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.TERRACOTTA_GREEN)
                .sound(SoundType.NETHER_WOOD)
                .strength(1.0f, 3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * Returns 30 for every state, above the 20 of the other wooden slabs, so fire consumes it more
     * readily.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 30;
    }
}
