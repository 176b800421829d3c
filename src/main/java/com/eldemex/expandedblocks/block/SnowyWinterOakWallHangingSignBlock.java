/*
 * A wall-mounted hanging sign of the snowy winter oak hanging wood type. It borrows its loot table
 * and name from the ceiling hanging sign, so breaking either form drops the same item and shows
 * the same name.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SnowyWinterOakWallHangingSignBlock extends WallHangingSignBlock {
	public SnowyWinterOakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call get() on the ceiling hanging sign while this block is being
		// constructed. That block must therefore already be registered by then, or this
		// construction cannot read its loot table and description.
		super(ExpandedBlocksModWoodTypes.SNOWY_WINTER_OAK_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.HANGING_SIGN).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_HANGING_SIGN.get().getLootTable()).overrideDescription(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_HANGING_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same 20 as the ceiling hanging sign, so both forms burn alike.
		return 20;
	}
}
