/*
 * Wall-mounted hanging sign that shares the hanging-sign wood type with the ceiling variant. It
 * takes that block's loot table and description id, so both placements drop the same loot and show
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

public class PurpleheartWallHangingSignBlock extends WallHangingSignBlock {
	public PurpleheartWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// get() is called on the ceiling sign's registry holder while this constructor runs, not
		// lazily. The ceiling sign therefore has to be registered before this block is
		// constructed.
		super(ExpandedBlocksModWoodTypes.PURPLEHEART_HANGING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.HANGING_SIGN).strength(2f, 3f)

						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ExpandedBlocksModBlocks.PURPLEHEART_HANGING_SIGN.get().getLootTable())
						.overrideDescription(ExpandedBlocksModBlocks.PURPLEHEART_HANGING_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Burns as readily as the other purpleheart signs, on every face alike.
		return 20;
	}
}
