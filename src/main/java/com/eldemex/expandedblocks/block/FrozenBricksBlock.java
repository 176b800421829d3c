/*
 * Makes frozen bricks a plain block with snow map colour and sounds and hardness and resistance
 * both 0.2; it drops only when mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenBricksBlock extends Block {
	public FrozenBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}
}
