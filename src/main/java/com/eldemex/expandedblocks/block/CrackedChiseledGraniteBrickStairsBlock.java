/*
 * Defines cracked chiseled granite brick stairs with the granite set's properties, built on air as
 * the base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedChiseledGraniteBrickStairsBlock extends StairBlock {
	public CrackedChiseledGraniteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.DIRT).sound(SoundType.TUFF_BRICKS).strength(1.5F, 6F)
						.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 6 that strength set as resistance, so blast resistance does not depend on
		// the air base state given to the superclass.
		return 6F;
	}
}
