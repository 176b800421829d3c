/*
 * Defines cracked calcite brick stairs with the calcite set's properties, built on air as the base
 * state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCalciteBrickStairsBlock extends StairBlock {
	public CrackedCalciteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f)
						.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 0.75 that strength set, so blast resistance does not depend on the air
		// base state given to the superclass.
		return 0.75F;
	}
}
