/*
 * A white-terracotta-coloured block with cherry wood sound, fixed strength and lava ignition, plus
 * a constant flammability override.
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

public class ChiseledCherryPlanksBlock extends Block {
    public ChiseledCherryPlanksBlock(Properties settings) {
        // These calls overwrite the same fields in the passed settings; strength 2.0 sets how long
        // mining takes and 3.0 sets the explosion resistance.
        super(settings.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Always 20, whatever the state, position or face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
