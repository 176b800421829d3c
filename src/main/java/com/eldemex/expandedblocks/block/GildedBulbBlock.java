/*
 * Configures the gilded bulb with gold map colour, shroomlight sounds, strength 2, and light level
 * 15 in every state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GildedBulbBlock extends Block {
	public GildedBulbBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.SHROOMLIGHT).strength(2f).lightLevel(blockstate -> 15));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// A dampening of 15, the top of the light scale, lets no light pass through the block.
		return 15;
	}
}
