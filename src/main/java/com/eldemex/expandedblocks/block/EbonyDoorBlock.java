/*
 * Sets up a door with grey map colour, cherry wood sounds, hardness 2 and blast resistance 3. The
 * oak block set type governs its open and close sounds and opening by hand.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EbonyDoorBlock extends DoorBlock {
	public EbonyDoorBlock(Properties props) {
		super(BlockSetType.OAK, props
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.CHERRY_WOOD)
				.strength(2.0f, 3.0f)
				.instrument(NoteBlockInstrument.BASS));
	}
}
