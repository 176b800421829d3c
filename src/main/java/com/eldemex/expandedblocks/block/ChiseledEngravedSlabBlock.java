/*
 * Slab version of the chiseled engraved block, with the same colour, sound, strength, lava
 * ignition and instrument.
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

public class ChiseledEngravedSlabBlock extends SlabBlock {
    public ChiseledEngravedSlabBlock(BlockBehaviour.Properties settings) {
        // These values replace the caller's for the same fields; strength 2.0 is the mining time
        // and 3.0 the explosion resistance.
        super(settings.mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }
    /**
     * Constant 20, so single and double slabs catch fire alike.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
