/*
 * Builds a full smooth tuff block with grey terracotta map colour, tuff sounds, 1.5 hardness, 6.0
 * explosion resistance, tool-gated drops and a base-drum instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothTuffBlock extends Block {
    public SmoothTuffBlock (BlockBehaviour.Properties properties) {
        // The sound(SoundType.TUFF) call sets the step, place and break sounds. strength(1.5f,
        // 6.0f) gives hardness 1.5 and blast resistance 6.0, the values the other tuff pieces
        // share.
        super(properties.mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
