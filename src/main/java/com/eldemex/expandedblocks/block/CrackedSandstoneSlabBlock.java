/*
 * Configures a slab with sand map color, 0.8 hardness and explosion resistance, and a bass drum
 * note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSandstoneSlabBlock extends SlabBlock {

    public CrackedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
        // Values set here replace the same fields on the caller's properties, since each builder
        // call changes and returns that object.
        super(properties
                .mapColor(MapColor.SAND)
                .strength(0.8F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
