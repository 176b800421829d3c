/*
 * Stairs using the same red, 1.5/6.0 settings as the cinnabar full block, plus a fixed explosion
 * resistance override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothCinnabarStairsBlock extends StairBlock {
	public SmoothCinnabarStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair base state, and the chained properties set
		// everything else.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_RED).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6.0 without reading the properties. It equals the resistance given to
	 * strength, so change both together or they will disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.0f;
	}
}
