/*
 * A plain full block using deepslate map colour and sounds, with hardness 3.0, twice that of the
 * 1.5 smooth blocks.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDeepslateBlock extends Block {
	public SmoothDeepslateBlock(BlockBehaviour.Properties properties) {
		// Resistance is 6.0. It drops only when mined with the correct tool, and a note block on
		// it plays the bass drum.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(3.0f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
