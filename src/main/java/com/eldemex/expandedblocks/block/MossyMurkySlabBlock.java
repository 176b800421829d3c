/*
 * A slab of the same green, cherry-sounding wood. SlabBlock handles half and double placement, and
 * this class only adds properties and a constant flammability.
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

public class MossyMurkySlabBlock extends SlabBlock {
    public MossyMurkySlabBlock(BlockBehaviour.Properties settings) {
        // Same property chain as the matching planks: destroy time 2, explosion resistance 3, lava
        // can ignite it, and a bass instrument.
        super(settings.mapColor(MapColor.COLOR_GREEN).sound(SoundType.CHERRY_WOOD).strength(2, 3).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Every slab state, including a double slab, reports flammability 20.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction face) {
        return 20;
    }
}
