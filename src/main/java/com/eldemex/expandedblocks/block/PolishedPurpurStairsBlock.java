/*
 * Makes a purpur StairBlock from air's default state plus the purpur property settings, and fixes
 * the blast resistance it reports.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPurpurStairsBlock extends StairBlock {
	public PolishedPurpurStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, equal to the resistance given to strength(1.5f, 6f); keep the two values in step.
	 */
	public float getExplosionResistance() {
		return 6f;
	}
}
