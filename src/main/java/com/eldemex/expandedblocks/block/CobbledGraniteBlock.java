/*
 * Defines a full block with dirt map color, 1.5 hardness, 6.0 explosion resistance, correct-tool
 * drops and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGraniteBlock extends Block {
    public CobbledGraniteBlock(BlockBehaviour.Properties properties) {
        // No sound is set, so the sound already on the Properties is kept.
        super(properties
                .mapColor(MapColor.DIRT)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
