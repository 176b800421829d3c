/*
 * Defines a full plank block with a green map color, cherry-wood sounds, hardness 2.0, explosion
 * resistance 3.0 and bass note-block sound, which lava can ignite.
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

public class ChiseledMossyMurkyPlanksBlock extends Block {
    /**
     * Each setter writes into the passed-in props, so any map color, sound, strength or instrument
     * the caller set is replaced.
     */
    public ChiseledMossyMurkyPlanksBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f, 3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * Returns 20 regardless of state, position or face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 20;
    }
}
