/*
 * Applies the polished salt settings to a SlabBlock, giving it the same colour, calcite sound,
 * hardness and tool requirement as the full block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSaltSlabBlock extends SlabBlock {
	public PolishedSaltSlabBlock(BlockBehaviour.Properties properties) {
		// Breaking the slab without the correct tool drops nothing.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
