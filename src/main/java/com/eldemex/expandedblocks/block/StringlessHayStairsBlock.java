/*
 * Yellow hay stairs with grass sounds, built on the default air state. Lava can ignite them, and
 * they burn at the same rate as the hay slab.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StringlessHayStairsBlock extends StairBlock {
	public StringlessHayStairsBlock(BlockBehaviour.Properties properties) {
		// The single strength 0.5 sets both hardness and blast resistance.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).strength(0.5f).ignitedByLava().instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 0.5 that strength sets, instead of a value tied to the air base state.
		return 0.5f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 60 matches the hay slab, so both hay shapes catch fire equally readily.
		return 60;
	}
}
