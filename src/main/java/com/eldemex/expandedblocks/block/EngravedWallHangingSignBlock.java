/*
 * Configures the wall-mounted engraved hanging sign with the ceiling version's wood type and
 * properties. It also takes that block's loot table and translation key, so both placements drop
 * the same item and show the same name.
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

public class EngravedWallHangingSignBlock extends WallHangingSignBlock {
	public EngravedWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// ENGRAVED_HANGING_SIGN.get() runs inside this constructor, so the ceiling hanging sign
		// must already be resolvable from the registry when this block is built.
		super(ExpandedBlocksModWoodTypes.ENGRAVED_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD_HANGING_SIGN).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ExpandedBlocksModBlocks.ENGRAVED_HANGING_SIGN.get().getLootTable()).overrideDescription(ExpandedBlocksModBlocks.ENGRAVED_HANGING_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
