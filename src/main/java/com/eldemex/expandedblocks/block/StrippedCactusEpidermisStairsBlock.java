/*
 * Stripped cactus epidermis stairs, grass-coloured on maps with wool sounds and strength 0.4,
 * built on the default air state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedCactusEpidermisStairsBlock extends StairBlock {
	public StrippedCactusEpidermisStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.GRASS).sound(SoundType.WOOL).strength(0.4f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 0.4 as strength, independent of the air base state.
		return 0.4f;
	}
}
