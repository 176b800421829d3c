/*
 * A wall with the QUARTZ colour, strength and tool rule of the smooth diorite full block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDioriteWallBlock extends WallBlock {
	public SmoothDioriteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid even though its shape is thinner than a
		// full cube.
		super(properties.mapColor(MapColor.QUARTZ).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
