/*
 * A dirt-coloured slab with tuff-brick sound, strength 1.5/6 and a basedrum instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledGraniteBrickSlabBlock extends SlabBlock {
    public ChiseledGraniteBrickSlabBlock(Properties settings) {
        // Unlike the chiseled granite block, this slab sets no correct-tool requirement, so its
        // drops follow whatever the settings already carry.
        super(settings.mapColor(MapColor.DIRT)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5f,6f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
