/*
 * Builds a gilded slab by layering gold map color, cherry-wood sounds, bass note sound and a fixed
 * strength onto the caller's properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedSlabBlock extends SlabBlock {
	public GildedSlabBlock(BlockBehaviour.Properties properties) {
		// strength(3f, 5f) gives hardness 3 and blast resistance 5.
		super(properties
				.mapColor(MapColor.GOLD)
				.sound(SoundType.CHERRY_WOOD)
				.strength(3f, 5f)
				.instrument(NoteBlockInstrument.BASS));
	}
}
