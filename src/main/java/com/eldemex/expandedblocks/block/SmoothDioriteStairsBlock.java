/*
 * Stairs using the QUARTZ colour and 1.5/6.0 settings of the diorite full block, with a fixed
 * explosion resistance override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDioriteStairsBlock extends StairBlock {
	public SmoothDioriteStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair base state, and the chained properties supply
		// everything else.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.QUARTZ).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a constant 6.0, equal to the resistance given to strength. It ignores the
	 * properties, so the two must be changed together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.0f;
	}
}
