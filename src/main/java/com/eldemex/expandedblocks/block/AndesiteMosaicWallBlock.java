/*
 * Defines a stone-coloured wall with a bass-drum note-block instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AndesiteMosaicWallBlock extends WallBlock {
	public AndesiteMosaicWallBlock(BlockBehaviour.Properties properties) {
		// Same values as AndesiteBrickWallBlock: hardness 1.5 and resistance 6. It drops only when
		// broken with the correct tool.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
