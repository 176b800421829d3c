/*
 * A wooden button whose press behaviour and click sounds come from the oak block set, while its
 * break and place sounds are cherry wood.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedheartButtonBlock extends ButtonBlock {
	public RedheartButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second, then releases.
		// noCollision lets entities move through the button.
		super(BlockSetType.OAK, 30,

				properties.mapColor(MapColor.NONE).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noCollision()

						.instrument(NoteBlockInstrument.BASS)

		);
	}

}
