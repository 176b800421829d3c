/*
 * Defines the wall-mounted form of the cold winter oak hanging sign. It shares the hanging-sign
 * wood type and uses the ceiling hanging sign's loot table and display name. It can burn, and it
 * runs the winter oak freezing procedure after the parent random tick.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;
import com.eldemex.expandedblocks.procedures.WinterOakFreezingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ColdWinterOakWallHangingSignBlock extends WallHangingSignBlock {
	public ColdWinterOakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description are read with get() from the registered ceiling hanging
		// sign, so that block must already resolve when this constructor runs. Breaking this block
		// then gives the ceiling sign's drops.
		super(ExpandedBlocksModWoodTypes.COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.HANGING_SIGN).strength(2f, 3f)
						.randomTicks().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ExpandedBlocksModBlocks.COLD_WINTER_OAK_HANGING_SIGN.get().getLootTable())
						.overrideDescription(ExpandedBlocksModBlocks.COLD_WINTER_OAK_HANGING_SIGN.get()
								.getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Matches the ceiling hanging sign's value, so both placements burn alike.
		return 20;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		WinterOakFreezingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
