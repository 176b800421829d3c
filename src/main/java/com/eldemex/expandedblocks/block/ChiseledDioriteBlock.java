/*
 * A quartz-coloured stone-like block that drops only with the correct tool and keeps the sound the
 * settings already carry.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledDioriteBlock extends Block {
    public ChiseledDioriteBlock(Properties settings) {
        // Strength sets a mining time of 1.5 and an explosion resistance of 6.0.
        super(settings.mapColor(MapColor.QUARTZ)
                .strength(1.5f,6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
