/*
 * Completes the caller's properties with a magenta map colour, bass drum note and stone-like
 * strength before passing them to Block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPurpurBlock extends Block {
	public PolishedPurpurBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.5 and blast resistance is 6.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
