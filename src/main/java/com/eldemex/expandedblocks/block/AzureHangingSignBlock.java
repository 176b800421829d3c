/*
 * Defines the ceiling-mounted azure hanging sign with a light-blue map colour. Unlike the amber
 * variant, it uses the standard hanging-sign sound set. It reports a fixed flammability to fire.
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

public class AzureHangingSignBlock extends CeilingHangingSignBlock {
	public AzureHangingSignBlock(BlockBehaviour.Properties properties) {
		// AZURE_HANGING_SIGN_WOOD_TYPE ties this sign to any wall variant built with the same
		// constant. SoundType.HANGING_SIGN gives it the standard hanging-sign sounds rather than
		// the bamboo set.
		super(ExpandedBlocksModWoodTypes.AZURE_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.HANGING_SIGN)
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
