/*
 * A slab sharing SmoothDioriteBlock's QUARTZ colour, 1.5/6.0 strength, tool rule and instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDioriteSlabBlock extends SlabBlock {
	public SmoothDioriteSlabBlock(BlockBehaviour.Properties properties) {
		// These values mirror the full diorite block, so update both when tuning strength.
		super(properties.mapColor(MapColor.QUARTZ).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
