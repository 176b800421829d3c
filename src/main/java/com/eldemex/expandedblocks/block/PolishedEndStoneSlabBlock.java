/*
 * Creates the end stone slab, matching the full block's sand map color, 3.0 hardness, 9.0
 * resistance and correct-tool drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneSlabBlock extends SlabBlock {
    public PolishedEndStoneSlabBlock(BlockBehaviour.Properties settings) {
        // The sound type stays as supplied by the caller's properties.
        super(settings
                .mapColor(MapColor.SAND)
                .strength(3.0F, 9.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
