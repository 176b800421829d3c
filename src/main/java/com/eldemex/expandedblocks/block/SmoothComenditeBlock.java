/*
 * A plain full block with a cyan map colour and the dripstone block's sounds for breaking,
 * stepping and placing.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothComenditeBlock extends Block {
	public SmoothComenditeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6.0. It drops only when mined with the correct tool,
		// and a note block on it plays the bass drum.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
