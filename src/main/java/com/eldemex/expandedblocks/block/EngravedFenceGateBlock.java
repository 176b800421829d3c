/*
 * Gives the engraved fence gate the same properties as the engraved fence: gray map colour,
 * cherry-wood sounds, hardness 2, resistance 3, lava ignition, bass tone and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class EngravedFenceGateBlock extends FenceGateBlock {
	public EngravedFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds, separate from the cherry block
		// sounds set on the properties.
		super(WoodType.OAK, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 5 matches the engraved fence.
		return 5;
	}
}
