/*
 * A red sandstone brick wall: orange on maps, 0.8 for both hardness and resistance, and drops only
 * with the correct tool. Its states are forced to report as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedSandstoneBrickWallBlock extends WallBlock {
	public RedSandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(0.8F).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
