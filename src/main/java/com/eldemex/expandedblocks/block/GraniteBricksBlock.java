/*
 * Builds full granite bricks with tuff brick sounds, dirt map color, bass drum note, hardness 1.5,
 * resistance 6, and drops only when mined with the right tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it with the wrong tool gives no drops.
		super(properties
				.mapColor(MapColor.DIRT)
				.sound(SoundType.TUFF_BRICKS)
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
