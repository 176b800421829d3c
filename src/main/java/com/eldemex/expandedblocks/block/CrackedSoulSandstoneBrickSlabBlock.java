/*
 * Configures a slab with brown map color, 0.8 hardness and explosion resistance, and a bass drum
 * note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoulSandstoneBrickSlabBlock extends SlabBlock {

    public CrackedSoulSandstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
        // No tool requirement is added, so drops don't depend on the tool unless the passed
        // properties already ask for it.
        super(properties
                .mapColor(MapColor.COLOR_BROWN)
                .strength(0.8F)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
