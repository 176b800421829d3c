/*
 * A quartz wall with the same settings as the quartz brick wall: quartz map color, 0.8 for both
 * hardness and resistance, and the correct tool needed to drop.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartzWallBlock extends WallBlock {
	public QuartzWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.QUARTZ).strength(0.8F).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

}
