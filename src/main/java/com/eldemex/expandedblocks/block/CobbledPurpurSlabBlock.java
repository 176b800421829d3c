/*
 * Defines a slab matching the cobbled purpur block: magenta map color, 1.5 hardness, 6.0 explosion
 * resistance, correct-tool drops and bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledPurpurSlabBlock extends SlabBlock {
    public CobbledPurpurSlabBlock(BlockBehaviour.Properties properties) {
        // Settings applied here replace any of the same kind already on the incoming properties.
        super(properties
                .mapColor(MapColor.COLOR_MAGENTA)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
