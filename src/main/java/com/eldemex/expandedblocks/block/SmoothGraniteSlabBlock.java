/*
 * Slab with the granite block's values: dirt map colour, hardness 1.5, resistance 6.0, bass drum
 * note-block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothGraniteSlabBlock extends SlabBlock {
    public SmoothGraniteSlabBlock(BlockBehaviour.Properties properties) {
        // Drops only when mined with the correct tool.
        super(properties.mapColor(MapColor.DIRT).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
