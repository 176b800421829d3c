/*
 * A plain full block: all of its behaviour comes from the properties set in its constructor, and
 * it overrides nothing.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothCinnabarBlock extends Block {
	public SmoothCinnabarBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6.0. Without the correct tool it drops nothing, and a
		// note block placed on it plays the bass drum.
		super(properties.mapColor(MapColor.COLOR_RED).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
