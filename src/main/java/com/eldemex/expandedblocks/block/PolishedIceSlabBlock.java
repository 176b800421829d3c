/*
 * Applies the polished ice brick settings to a SlabBlock, so the slabs break, sound and slide the
 * same way as the full block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedIceSlabBlock extends SlabBlock {
	public PolishedIceSlabBlock(BlockBehaviour.Properties properties) {
		// Friction 0.98 is well above the usual 0.6, so entities keep sliding on the slab.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}
}
