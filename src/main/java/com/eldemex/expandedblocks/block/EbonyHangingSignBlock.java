/*
 * Sets up a ceiling-hung sign whose wood type comes from the mod's wood type holder, with cherry
 * hanging sign sounds, strength 2.0/3.0 and a fixed flammability of 5.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EbonyHangingSignBlock extends CeilingHangingSignBlock {
	public EbonyHangingSignBlock(Properties props) {
		// The wood type passed to CeilingHangingSignBlock is shared through
		// ExpandedBlocksModWoodTypes, so it must be initialised before this constructor runs.
		super(ExpandedBlocksModWoodTypes.EBONY_HANGING_SIGN_WOOD_TYPE, props
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.CHERRY_WOOD_HANGING_SIGN)
				.strength(2.0f, 3.0f)
				.instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// The value is the same for every state, position and face, since none of the arguments
		// are used.
		return 5;
	}
}
