/*
 * Builds the wall-mounted engraved sign on the engraved sign wood type with the standing sign's
 * properties. It reuses the standing sign's loot table and description id, so breaking it yields
 * the same drop and name.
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

public class EngravedWallSignBlock extends WallSignBlock {
	public EngravedWallSignBlock(BlockBehaviour.Properties properties) {
		// These .get() calls run during construction, so ENGRAVED_SIGN must already be resolvable
		// in the registry when this block is created.
		super(ExpandedBlocksModWoodTypes.ENGRAVED_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ExpandedBlocksModBlocks.ENGRAVED_SIGN.get().getLootTable()).overrideDescription(ExpandedBlocksModBlocks.ENGRAVED_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
