/*
 * Builds a full yellow sulfur block with 1.5 hardness, 6.0 explosion resistance, a tool
 * requirement for drops and a base-drum note-block instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSulfurBlock extends Block {
    public SmoothSulfurBlock(BlockBehaviour.Properties properties) {
        // The two-argument strength separates break time, 1.5, from blast resistance, 6.0; the
        // sulfur slab, stairs and wall reuse both values.
        super(properties.mapColor(MapColor.COLOR_YELLOW)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
