/*
 * Slab form of the chiseled crimson block, with the same colour, sound, strength and bass
 * instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCrimsonSlabBlock extends SlabBlock {
    public ChiseledCrimsonSlabBlock(BlockBehaviour.Properties settings) {
        // The caller's settings are overwritten field by field, and lava ignition and flammability
        // are left as the settings carry them.
        super(settings.mapColor(MapColor.CRIMSON_STEM)
                .sound(SoundType.NETHER_WOOD)
                .strength(2.0f,3.0f)
                .instrument(NoteBlockInstrument.BASS));
    }
}
