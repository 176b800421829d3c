/*
 * Defines a cracked blue ice brick slab with ice map color, glass sounds and chime note. The
 * single strength value 2.8 sets both hardness and blast resistance, and friction 0.989, well
 * above the usual 0.6, makes entities slide.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlueIceBrickSlabBlock extends SlabBlock {
	public CrackedBlueIceBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops()
				.friction(0.989F).instrument(NoteBlockInstrument.CHIME));
	}
}
