/*
 * Builds frozen brick stairs with the frozen bricks' snow properties on an air base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenBrickStairsBlock extends StairBlock {
	public FrozenBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Pins the resistance at the 0.2 that strength sets, instead of the air base's value that
		// StairBlock would report.
		return 0.2f;
	}
}
