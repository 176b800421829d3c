/*
 * Gives the gilded fence gold map colour, cherry-wood sounds, hardness 3, resistance 5, a bass
 * tone and forced solidity. Unlike the engraved fence, it does not override flammability.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedFenceBlock extends FenceBlock {
	public GildedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.CHERRY_WOOD).strength(3f, 5f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
