/*
 * Sets up the gilded button on the oak block set type, with no map colour, cherry-wood sounds,
 * hardness 3, resistance 5, no collision and a bass tone.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedButtonBlock extends ButtonBlock {
	public GildedButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.NONE).sound(SoundType.CHERRY_WOOD).strength(3f, 5f).noCollision().instrument(NoteBlockInstrument.BASS));
	}
}
