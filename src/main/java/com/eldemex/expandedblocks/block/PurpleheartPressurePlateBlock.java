/*
 * A wooden pressure plate that follows the oak block set for activation and click sounds, with
 * wood break sounds and a purple map color.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleheartPressurePlateBlock extends PressurePlateBlock {
	public PurpleheartPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk into the plate's space, and forceSolidOn keeps the state
		// reporting itself as solid.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f, 3f)

				.noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn()

		);
	}
}
