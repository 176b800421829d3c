/*
 * Defines a full block with a yellow map color and a bass drum note block sound, keeping the
 * incoming sound type.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Cobbled Sulfur.
 * Strength 2.0, explosion resistance 6.0, requires the correct tool for drops.
 */
public class CobbledSulfurBlock extends Block {
    public CobbledSulfurBlock(BlockBehaviour.Properties properties) {
        // Strength takes hardness then explosion resistance; the 2.0 hardness makes this slower to
        // mine than the 1.5 cobbled granite, diorite or purpur.
        super(properties
                .mapColor(MapColor.COLOR_YELLOW)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
