/*
 * Sets up the engraved pressure plate on the oak block set type, with gray map colour, cherry-wood
 * sounds, hardness 2, resistance 3, no collision, a bass tone and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EngravedPressurePlateBlock extends PressurePlateBlock {
	public EngravedPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk through the plate's space, and BlockSetType.OAK supplies
		// its press and release sounds and its activation rules.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
