/*
 * A gold-coloured block with cherry wood sound and strength 3.0/5.0, with no lava ignition and no
 * flammability override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledGildedPlanksBlock extends Block {
    public ChiseledGildedPlanksBlock(Properties settings) {
        // 3.0 is the mining time and 5.0 the explosion resistance.
        super(settings.mapColor(MapColor.GOLD)
                .sound(SoundType.CHERRY_WOOD)
                .strength(3.0f,5.0f)
                .instrument(NoteBlockInstrument.BASS));
    }
}
