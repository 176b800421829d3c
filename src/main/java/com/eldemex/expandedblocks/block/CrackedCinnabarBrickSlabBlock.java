/*
 * Defines a cracked cinnabar brick slab with red map color, hardness 1.5, blast resistance 6 and a
 * base drum note. Its sound is left as the given properties have it, and it drops only with the
 * correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCinnabarBrickSlabBlock extends SlabBlock {
	public CrackedCinnabarBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).strength(1.5F, 6F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
