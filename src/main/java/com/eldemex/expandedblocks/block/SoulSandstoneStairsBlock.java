/*
 * Soul sandstone stairs with brown map colour, the bass drum note and strength 0.8, built on the
 * default air state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulSandstoneStairsBlock extends StairBlock {
	public SoulSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BROWN).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// This is the same 0.8 given to strength, returned directly instead of being tied to the
		// air base state.
		return 0.8f;
	}
}
