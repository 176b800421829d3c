/*
 * Slab version of the chiseled ebony block, sharing its grey colour, cherry wood sound, strength
 * and lava ignition.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledEbonySlabBlock extends SlabBlock {
    public ChiseledEbonySlabBlock(Properties settings) {
        // Colour, sound, strength, lava ignition and bass instrument are forced here, whatever the
        // caller passed.
        super(settings.mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Constant 20, whether the slab is single or double.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }


}
