/*
 * A wooden button that follows the oak block set for its press behaviour and press sounds.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleheartButtonBlock extends ButtonBlock {
	public PurpleheartButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second. noCollision lets entities move through the button.
		super(BlockSetType.OAK, 30,

				properties.mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(2f, 3f).noCollision()

						.instrument(NoteBlockInstrument.BASS)

		);
	}

}
