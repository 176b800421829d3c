/*
 * A ceiling-mounted hanging sign of the snowy winter oak hanging wood type. It is light gray on
 * maps, uses hanging-sign sounds, and has hardness 2 and blast resistance 3.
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

public class SnowyWinterOakHangingSignBlock extends CeilingHangingSignBlock {
	public SnowyWinterOakHangingSignBlock(BlockBehaviour.Properties properties) {
		// Unlike the standing sign, this one keeps its collision box. forceSolidOn makes the state
		// report as solid despite its thin shape.
		super(ExpandedBlocksModWoodTypes.SNOWY_WINTER_OAK_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.HANGING_SIGN).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
