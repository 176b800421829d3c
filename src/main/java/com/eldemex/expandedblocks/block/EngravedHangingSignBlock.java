/*
 * Configures the ceiling-hung engraved sign on the mod's engraved hanging-sign wood type, with
 * gray map colour, cherry hanging-sign sounds, hardness 2, resistance 3, bass tone and forced
 * solidity, but without lava ignition.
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

public class EngravedHangingSignBlock extends CeilingHangingSignBlock {
	public EngravedHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wall-mounted variant passes the same ENGRAVED_HANGING_SIGN_WOOD_TYPE, so both forms
		// of the sign share one wood type.
		super(ExpandedBlocksModWoodTypes.ENGRAVED_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD_HANGING_SIGN).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
