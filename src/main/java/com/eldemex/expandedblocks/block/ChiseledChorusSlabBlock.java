/*
 * Slab version of the chiseled chorus block: purple, with nether-wood sound, able to be set alight
 * by lava, and with a constant flammability.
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

public class ChiseledChorusSlabBlock extends SlabBlock {
    public ChiseledChorusSlabBlock(BlockBehaviour.Properties settings) {
        // The chain runs before SlabBlock's constructor receives the settings, so these are the
        // values the slab is built with.
        super(settings.mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.NETHER_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Constant 20; the slab type stored in the state does not change it.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
