/*
 * A grey block with cherry wood sound, strength 2.0/3.0, lava ignition, a bass instrument and a
 * flammability fixed at 20.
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

public class ChiseledEngravedPlanksBlock extends Block {
    public ChiseledEngravedPlanksBlock(BlockBehaviour.Properties settings) {
        // These builder calls modify the passed settings in place, so any values set earlier for
        // these fields are lost.
        super(settings.mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }
    /**
     * Ignores all of its arguments.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
