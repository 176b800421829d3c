/*
 * Configures a slab with orange map color, 0.8 for both hardness and resistance, and a bass drum
 * note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedRedSandstoneSlabBlock extends SlabBlock {

    public CrackedRedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
        // These settings overwrite the matching ones on the passed properties, the same object
        // that is then handed to the slab.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .strength(0.8F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
