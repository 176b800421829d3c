/*
 * A plant-coloured block with cherry wood sound, built from the caller's properties, with one
 * fixed flammability value.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCamoPlanksBlock extends Block {
    public ChiseledCamoPlanksBlock(Properties settings) {
        // The chained calls overwrite the caller's values for these fields; strength takes mining
        // time 2.0, then explosion resistance 3.0.
        super(settings.mapColor(MapColor.PLANT)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 20 for every state, position and face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
