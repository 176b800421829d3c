/*
 * Defines the ceiling-mounted amber hanging sign. It shares its wood type with the wall-mounted
 * variant, so both render and behave as one sign family. It uses bamboo hanging-sign sounds and a
 * fixed flammability.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmberHangingSignBlock extends CeilingHangingSignBlock {
	public AmberHangingSignBlock(BlockBehaviour.Properties properties) {
		// AMBER_HANGING_SIGN_WOOD_TYPE is the same constant AmberWallHangingSignBlock passes.
		// Changing it here without changing it there would split the pair.
		super(ExpandedBlocksModWoodTypes.AMBER_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BAMBOO_WOOD_HANGING_SIGN)
				.strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 20 for any state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
