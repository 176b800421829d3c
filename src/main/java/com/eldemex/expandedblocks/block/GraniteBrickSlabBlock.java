/*
 * Builds a granite brick slab with dirt map color, bass drum note, hardness 1.5 and blast
 * resistance 6.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Sound is left as given in the incoming properties, since no sound call is chained here.
		super(properties
				.mapColor(MapColor.DIRT)
				.strength(1.5f, 6f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
