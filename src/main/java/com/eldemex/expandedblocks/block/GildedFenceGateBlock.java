/*
 * Gives the gilded fence gate the gilded fence's properties: gold map colour, cherry-wood sounds,
 * hardness 3, resistance 5, a bass tone and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class GildedFenceGateBlock extends FenceGateBlock {
	public GildedFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK provides the gate's opening and closing sounds.
		super(WoodType.OAK, properties.mapColor(MapColor.GOLD).sound(SoundType.CHERRY_WOOD).strength(3f, 5f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
