/*
 * Gives the frozen brick wall the frozen bricks' snow colour and sounds, 0.2 hardness and
 * resistance, and correct-tool drops, plus forced solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenBrickWallBlock extends WallBlock {
	public FrozenBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
