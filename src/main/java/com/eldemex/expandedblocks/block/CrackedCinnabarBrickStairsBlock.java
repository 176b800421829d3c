/*
 * Defines cracked cinnabar brick stairs with red map color, hardness 1.5, resistance 6 and a base
 * drum note, built on air as the base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCinnabarBrickStairsBlock extends StairBlock {
	public CrackedCinnabarBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_RED).strength(1.5F, 6F).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 6 resistance from strength rather than relying on the air base state.
		return 6F;
	}
}
