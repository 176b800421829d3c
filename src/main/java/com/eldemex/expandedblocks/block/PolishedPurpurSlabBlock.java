/*
 * Gives a SlabBlock the same purpur colour, strength, tool rule and note as the full polished
 * purpur block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPurpurSlabBlock extends SlabBlock {
	public PolishedPurpurSlabBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so whatever sound the incoming properties carry is kept.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
