/*
 * A wall-mounted snowy winter oak sign. It uses the sign wood type shared with the standing sign
 * and has no collision box. It also takes the standing sign's loot table and name, so one item
 * covers both placements.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SnowyWinterOakWallSignBlock extends WallSignBlock {
	public SnowyWinterOakWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign's loot table and description are read through get() during
		// construction. The standing sign must be registered before this block is built.
		super(ExpandedBlocksModWoodTypes.SNOWY_WINTER_OAK_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_SIGN.get().getLootTable()).overrideDescription(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Matches the standing sign's 20, so both placements burn alike.
		return 20;
	}
}
