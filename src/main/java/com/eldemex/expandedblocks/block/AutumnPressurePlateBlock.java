/*
 * Defines an orange-terracotta-coloured pressure plate with wood sounds. It takes its activation
 * behaviour and click sounds from the oak block set.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AutumnPressurePlateBlock extends PressurePlateBlock {
	public AutumnPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities occupy the plate's space so it can be stepped on. forceSolidOn
		// keeps the state counted as solid anyway.
		super(BlockSetType.OAK, properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
