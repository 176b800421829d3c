/*
 * A plain full block with the brown terracotta map colour and dripstone block sounds. Its blast
 * resistance is only 1.0, well under the 6.0 used by most of the smooth blocks.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDripstoneBlock extends Block {
	public SmoothDripstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 1.0. It drops only when mined with the correct tool, and a
		// note block on it plays the bass drum.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
