/*
 * Completes the caller's properties with a white terracotta map colour, calcite sound, bass drum
 * note and low strength before passing them to Block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSaltBlock extends Block {
	public PolishedSaltBlock(BlockBehaviour.Properties properties) {
		// One value sets both break time and blast resistance to 0.75.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
