/*
 * Defines a button that uses the oak block set for its press behaviour and bamboo-wood sounds.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmberButtonBlock extends ButtonBlock {
	public AmberButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the time the button stays pressed, in ticks: 1.5 seconds at 20 ticks per second.
		// MapColor.NONE leaves it off maps, and noCollision lets entities pass through it.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.NONE).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS));
	}
}
