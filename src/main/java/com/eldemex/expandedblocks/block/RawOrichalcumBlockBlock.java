/*
 * A full block of raw orichalcum: pink on maps, hardness 4.5 and blast resistance 10. It drops
 * nothing unless broken with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawOrichalcumBlockBlock extends Block {
	public RawOrichalcumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(4.5F, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM)

		);
	}
}
