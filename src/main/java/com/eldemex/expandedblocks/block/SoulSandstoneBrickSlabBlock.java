/*
 * A soul sandstone brick slab with brown map colour and the bass drum note. Hardness and blast
 * resistance both come from strength 0.8.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulSandstoneBrickSlabBlock extends SlabBlock {
	public SoulSandstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
