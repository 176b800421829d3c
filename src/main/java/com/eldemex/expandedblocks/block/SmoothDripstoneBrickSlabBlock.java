/*
 * A slab using the brown colour, dripstone sounds and 1.5/1.0 strength seen in
 * SmoothDripstoneBlock and SmoothDripstoneBricksBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDripstoneBrickSlabBlock extends SlabBlock {
	public SmoothDripstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// The low resistance of 1.0 matches the other dripstone pieces, so a change here should be
		// repeated in those files.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
