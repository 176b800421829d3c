/*
 * A plain full block with the QUARTZ map colour and the default stone-like settings set in its
 * constructor.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDioriteBlock extends Block {
	public SmoothDioriteBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6.0. It drops only when mined with the correct tool, and a
		// note block on it plays the bass drum.
		super(properties.mapColor(MapColor.QUARTZ).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
