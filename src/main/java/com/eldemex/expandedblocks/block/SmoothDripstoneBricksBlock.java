/*
 * A plain full block with the same brown colour, dripstone sounds and 1.5/1.0 strength as
 * SmoothDripstoneBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDripstoneBricksBlock extends Block {
	public SmoothDripstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Resistance 1.0 keeps this block as weak to explosions as the matching slab and wall. It
		// drops only with the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
