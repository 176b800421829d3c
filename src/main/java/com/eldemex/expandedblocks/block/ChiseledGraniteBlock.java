/*
 * A dirt-coloured stone-like block that drops only with the correct tool and keeps the settings'
 * sound type.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledGraniteBlock extends Block {
    public ChiseledGraniteBlock(Properties settings) {
        // Strength sets a mining time of 1.5 and an explosion resistance of 6.
        super(settings.mapColor(MapColor.DIRT)
                .strength(1.5f,6f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
