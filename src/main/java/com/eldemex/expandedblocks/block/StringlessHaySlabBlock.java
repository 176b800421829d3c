/*
 * A yellow hay slab with grass sounds and strength 0.5. Lava can ignite it, and it burns readily
 * at a fixed flammability.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StringlessHaySlabBlock extends SlabBlock {
	public StringlessHaySlabBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set the slab alight. The banjo instrument sets the
		// note-block sound when the slab sits under one.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).strength(0.5f).ignitedByLava().instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 for every face and position, well above the 20 of the wooden signs. This
		// makes hay catch fire more readily.
		return 60;
	}
}
