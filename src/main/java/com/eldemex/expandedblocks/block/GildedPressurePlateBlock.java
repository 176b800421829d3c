/*
 * Sets up the gilded pressure plate on the oak block set type, with gold map colour, cherry-wood
 * sounds, hardness 3, resistance 5, a bass tone and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedPressurePlateBlock extends PressurePlateBlock {
	public GildedPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities move through the plate's space.
		super(BlockSetType.OAK, properties.mapColor(MapColor.GOLD).sound(SoundType.CHERRY_WOOD).strength(3f, 5f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
