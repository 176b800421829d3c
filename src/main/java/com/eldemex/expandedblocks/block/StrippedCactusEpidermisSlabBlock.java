/*
 * A stripped cactus epidermis slab, grass-coloured on maps with wool sounds. The single strength
 * 0.4 sets both hardness and blast resistance.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedCactusEpidermisSlabBlock extends SlabBlock {
	public StrippedCactusEpidermisSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.WOOL).strength(0.4f));
	}
}
