/*
 * Builds stairs matching the gilded slab's color, sound, strength and note, on an air base state,
 * and reports blast resistance as a fixed value.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedStairsBlock extends StairBlock {
	public GildedStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.GOLD)
				.sound(SoundType.CHERRY_WOOD)
				.strength(3f, 5f)
				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5, the same resistance passed to strength above, so keep the two numbers in step
	 * when either changes.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
