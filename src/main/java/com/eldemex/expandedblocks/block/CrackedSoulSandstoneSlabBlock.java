/*
 * Configures a slab with brown map color, 0.8 hardness and resistance, and a bass drum note block
 * sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoulSandstoneSlabBlock extends SlabBlock {

    public CrackedSoulSandstoneSlabBlock(BlockBehaviour.Properties properties) {
        // These calls overwrite the matching fields of the caller's properties object and pass it
        // on to the slab.
        super(properties
                .mapColor(MapColor.COLOR_BROWN)
                .strength(0.8F)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
