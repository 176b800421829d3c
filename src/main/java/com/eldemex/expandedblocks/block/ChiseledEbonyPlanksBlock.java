/*
 * A grey block with cherry wood sound, strength 2.0/3.0, lava ignition and a constant flammability
 * value.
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

public class ChiseledEbonyPlanksBlock extends Block {
    public ChiseledEbonyPlanksBlock(Properties settings) {
        // Each chained call overwrites the matching field in the caller's settings before Block's
        // constructor reads them.
        super(settings.mapColor(MapColor.COLOR_GRAY)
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
