/*
 * Defines full cracked blue ice bricks with ice map color and glass sounds, where strength 2.8
 * serves as both hardness and blast resistance. Friction 0.989 makes entities slide across the
 * top, and drops need the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlueIceBricksBlock extends Block {
	public CrackedBlueIceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops()
				.friction(0.989F).instrument(NoteBlockInstrument.CHIME));
	}
}
