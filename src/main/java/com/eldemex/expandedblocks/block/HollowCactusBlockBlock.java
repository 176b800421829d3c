package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Hollow cactus block.
 */
public class HollowCactusBlockBlock extends Block {
	public HollowCactusBlockBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as the stripped cactus epidermis; noOcclusion because the block is open.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(0.4f).noOcclusion());
	}
}
