/*
 * A purple block with nether-wood sound, strength 2.0/3.0, lava ignition and a bass note-block
 * instrument, plus a constant flammability.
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

public class ChiseledChorusPlanksBlock extends Block {
    public ChiseledChorusPlanksBlock(BlockBehaviour.Properties settings) {
        // mapColor, sound, strength, ignitedByLava and instrument each return the same builder,
        // and each one replaces what the caller set.
        super(settings.mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.NETHER_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 20 for any state, position or face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
