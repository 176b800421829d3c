/*
 * A stripped cactus epidermis wall, grass-coloured on maps with wool sounds and strength 0.4.
 * forceSolidOn makes it report as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedCactusEpidermisWallBlock extends WallBlock {
	public StrippedCactusEpidermisWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.WOOL).strength(0.4f).forceSolidOn());
	}
}
