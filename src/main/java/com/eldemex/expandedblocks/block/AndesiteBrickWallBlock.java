/*
 * Defines a stone-coloured wall with a bass-drum note-block instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AndesiteBrickWallBlock extends WallBlock {
	public AndesiteBrickWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6. requiresCorrectToolForDrops means breaking it
		// yields nothing unless the proper tool is used.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
