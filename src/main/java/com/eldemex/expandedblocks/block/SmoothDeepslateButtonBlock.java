/*
 * A button with deepslate colour and sounds, using the stone block set type for its button
 * behaviour.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDeepslateButtonBlock extends ButtonBlock {
	public SmoothDeepslateButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is the number of ticks the button stays pressed: one second at 20 ticks per second.
		// noCollision lets entities pass through it.
		super(BlockSetType.STONE, 20, properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(3.0f, 6.0f)
				.requiresCorrectToolForDrops().noCollision().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
