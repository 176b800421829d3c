/*
 * A slab sharing the cyan colour, dripstone sounds, strength and tool rule of
 * SmoothComenditeBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothComenditeSlabBlock extends SlabBlock {
	public SmoothComenditeSlabBlock(BlockBehaviour.Properties properties) {
		// These settings copy SmoothComenditeBlock's, so keep the two in step when either changes.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
