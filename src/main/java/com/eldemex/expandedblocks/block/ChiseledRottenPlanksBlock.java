/*
 * Defines a full plank block with a green terracotta map color, nether-wood sounds, hardness 1.0,
 * explosion resistance 3.0 and bass note-block sound, which lava can ignite.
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

public class ChiseledRottenPlanksBlock extends Block {
    /**
     * Hardness is 1.0 here against 2.0 for the other planks, so this block breaks in half the time
     * with the same tool.
     */
    public ChiseledRottenPlanksBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.TERRACOTTA_GREEN)
                .sound(SoundType.NETHER_WOOD)
                .strength(1.0f, 3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * Returns 30 rather than the 20 used by the other wooden blocks, so fire is more likely to
     * consume this block.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 30;
    }
}
