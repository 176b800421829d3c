/*
 * A slab that takes the red map colour, strength, tool rule and instrument of SmoothCinnabarBlock,
 * with slab placement and shape handled by SlabBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothCinnabarSlabBlock extends SlabBlock {
	public SmoothCinnabarSlabBlock(BlockBehaviour.Properties properties) {
		// These values repeat SmoothCinnabarBlock's, so change hardness or resistance in both
		// files or the two blocks will differ.
		super(properties.mapColor(MapColor.COLOR_RED).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
