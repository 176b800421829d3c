/*
 * Defines a cracked andesite mosaic wall with the same properties as the cracked andesite brick
 * wall: stone map color, hardness 1.5, resistance 6, base drum note, forced solid, and drops only
 * with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedAndesiteMosaicWallBlock extends WallBlock {
	public CrackedAndesiteMosaicWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1.5F, 6F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
