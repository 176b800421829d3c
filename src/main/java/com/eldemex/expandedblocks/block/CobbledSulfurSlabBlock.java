/*
 * Defines a slab matching the cobbled sulfur block: yellow map color, 2.0 hardness, 6.0 explosion
 * resistance, correct-tool drops and bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledSulfurSlabBlock extends SlabBlock {
    public CobbledSulfurSlabBlock(BlockBehaviour.Properties properties) {
        // Settings applied here replace any of the same kind already on the incoming properties.
        super(properties
                .mapColor(MapColor.COLOR_YELLOW)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
