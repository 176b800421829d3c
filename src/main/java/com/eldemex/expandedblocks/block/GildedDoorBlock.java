/*
 * Builds the gilded door with gold map colour, cherry-wood sounds, hardness 3, resistance 5 and a
 * bass tone. The oak block set type supplies its open and close sounds and lets a hand open it.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedDoorBlock extends DoorBlock {
	public GildedDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.GOLD).sound(SoundType.CHERRY_WOOD).strength(3f, 5f).instrument(NoteBlockInstrument.BASS));
	}
}
