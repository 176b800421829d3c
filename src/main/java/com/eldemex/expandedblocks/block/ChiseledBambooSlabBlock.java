/*
 * Builds a chiseled bamboo slab that shares the bamboo planks block's colour, sounds, strength
 * 2.0/3.0, lava ignition and flammability 20.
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

/**
 * Chiseled bamboo slab.
 *
 * <p>Flammability: 20 (consistent with chiseled bamboo planks/stairs).
 */
public class ChiseledBambooSlabBlock extends SlabBlock {

    /**
     * The properties passed in are changed in place, so any colour, sound, strength or instrument
     * they carried is overwritten.
     */
    public ChiseledBambooSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.BAMBOO_WOOD)
                .strength(2.0F, 3.0F)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * Returns 20 for every slab state and face, since none of the arguments are read.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
