/*
 * A pressure plate with deepslate colour and sounds, using the stone block set type to decide how
 * it is triggered and how it sounds.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDeepslatePressurePlateBlock extends PressurePlateBlock {
	public SmoothDeepslatePressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand inside the plate space so it can detect them, and
		// forceSolidOn still makes it count as solid despite having no collision.
		super(BlockSetType.STONE, properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(3.0f, 6.0f)
				.requiresCorrectToolForDrops().noCollision().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
