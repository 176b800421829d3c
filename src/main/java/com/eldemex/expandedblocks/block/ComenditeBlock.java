/*
 * Defines a full comendite block with cyan map color, dripstone sounds, hardness 1.5 and blast
 * resistance 6. It drops nothing unless mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ComenditeBlock extends Block {
	public ComenditeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 6f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
