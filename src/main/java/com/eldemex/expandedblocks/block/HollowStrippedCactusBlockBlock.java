package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Hollow stripped cactus block, coloured like the stripped cactus epidermis.
 */
public class HollowStrippedCactusBlockBlock extends Block {
	public HollowStrippedCactusBlockBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as the stripped cactus epidermis; noOcclusion because the block is open.
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.WOOL).strength(0.4f).noOcclusion());
	}
}
