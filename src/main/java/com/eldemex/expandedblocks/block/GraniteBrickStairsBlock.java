/*
 * Builds granite brick stairs on an air base state, requiring the correct tool for drops and
 * reporting blast resistance as a fixed value.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteBrickStairsBlock extends StairBlock {
	public GraniteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.DIRT)
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, matching the resistance passed to strength, so update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
