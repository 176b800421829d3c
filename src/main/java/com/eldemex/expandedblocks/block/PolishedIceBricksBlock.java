/*
 * Completes the caller's properties with an ice map colour, glass sound, chime note and slippery
 * surface before handing them to Block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedIceBricksBlock extends Block {
	public PolishedIceBricksBlock(BlockBehaviour.Properties properties) {
		// One strength value sets break time and blast resistance alike to 0.5.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}
}
