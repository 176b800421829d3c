/*
 * Configures a slab with sand map color and a bass drum note block sound that drops only with the
 * correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSandstoneBrickSlabBlock extends SlabBlock {

    public CrackedSandstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
        // The one-argument strength makes both hardness and explosion resistance 0.8.
        super(properties
                .mapColor(MapColor.SAND)
                .strength(0.8F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
