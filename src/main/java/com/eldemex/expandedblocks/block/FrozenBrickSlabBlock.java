/*
 * Makes the frozen brick slab snow-coloured on maps, with snow sounds and hardness and blast
 * resistance both 0.2; it drops nothing unless mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenBrickSlabBlock extends SlabBlock {
	public FrozenBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}
}
