/*
 * Builds a gilded trapdoor that pairs oak open/close behaviour with the gilded color, cherry-wood
 * sounds, strength and bass note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedTrapdoorBlock extends TrapDoorBlock {
	public GildedTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides the trapdoor's open and close sounds and whether a bare hand
		// can open it, while the chained properties set everything else.
		super(BlockSetType.OAK, properties
				.mapColor(MapColor.GOLD)
				.sound(SoundType.CHERRY_WOOD)
				.strength(3f, 5f)
				.instrument(NoteBlockInstrument.BASS));
	}
}
