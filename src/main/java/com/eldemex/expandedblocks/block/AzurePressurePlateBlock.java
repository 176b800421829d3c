/*
 * Defines a light-blue pressure plate with wood sounds. It takes its activation behaviour and
 * click sounds from the oak block set.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AzurePressurePlateBlock extends PressurePlateBlock {
	public AzurePressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand in the plate so they can trigger it. forceSolidOn keeps
		// it counted as solid, and strength(2f, 3f) matches the other wooden pieces.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
