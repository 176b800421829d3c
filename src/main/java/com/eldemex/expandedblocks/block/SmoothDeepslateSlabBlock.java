/*
 * A slab matching SmoothDeepslateBlock in colour, sound, 3.0/6.0 strength and tool rule.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDeepslateSlabBlock extends SlabBlock {
	public SmoothDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		// These values copy the full deepslate block, so change both together to keep the slab and
		// block consistent.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(3.0f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
