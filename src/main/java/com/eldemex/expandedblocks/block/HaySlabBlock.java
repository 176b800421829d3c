/*
 * Builds a yellow hay slab that is soft, makes grass sounds, can be lit by lava and reports a
 * fixed flammability.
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

public class HaySlabBlock extends SlabBlock {
    public HaySlabBlock(BlockBehaviour.Properties properties) {
        // strength with one argument sets both hardness and blast resistance to 0.5. ignitedByLava
        // lets nearby lava set the block alight.
        super(properties.mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)
                .strength(0.5f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BANJO));
    }

    /**
     * Returns 60 for every state, position and face, so the chance of catching fire is the same
     * from any side.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }
}
