/*
 * A soul sandstone slab with brown map colour and the bass drum note. The single strength 0.8 sets
 * both hardness and blast resistance.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulSandstoneSlabBlock extends SlabBlock {
	public SoulSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
