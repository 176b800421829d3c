/*
 * Defines a cracked blue ice brick wall with ice color, glass sounds, chime note and hardness and
 * resistance both 2.8. It has slippery friction 0.989, drops only with the correct tool, and is
 * forced solid despite its wall shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlueIceBrickWallBlock extends WallBlock {
	public CrackedBlueIceBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops()
				.friction(0.989F).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
