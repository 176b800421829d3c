/*
 * A purpur brick wall with the purpur bricks' strength and tool rule. forceSolidOn makes every one
 * of its states report as solid, whatever the post and side shapes.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurBrickWallBlock extends WallBlock {
	public PurpurBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5F, 6f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
