/*
 * Defines a cracked chiseled granite brick slab with dirt map color, tuff brick sounds, hardness
 * 1.5, blast resistance 6 and a base drum note. It yields drops only when mined with the correct
 * tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedChiseledGraniteBrickSlabBlock extends SlabBlock {
	public CrackedChiseledGraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.TUFF_BRICKS).strength(1.5F, 6F)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
