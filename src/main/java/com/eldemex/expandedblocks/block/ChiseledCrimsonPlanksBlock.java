/*
 * A crimson-stem-coloured block with nether-wood sound and strength 2.0/3.0.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCrimsonPlanksBlock extends Block {
    public ChiseledCrimsonPlanksBlock(Properties settings) {
        // Unlike the camo, cherry and chorus blocks, this one sets no lava ignition and no
        // flammability override.
        super(settings.mapColor(MapColor.CRIMSON_STEM)
                .sound(SoundType.NETHER_WOOD)
                .strength(2.0f,3.0f)
                .instrument(NoteBlockInstrument.BASS));
    }
}
