/*
 * Sets up the engraved trapdoor on the oak block set type, with gray map colour, cherry-wood
 * sounds, hardness 2, resistance 3 and a bass tone. It sets neither lava ignition nor forced
 * solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EngravedTrapdoorBlock extends TrapDoorBlock {
	public EngravedTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the open and close sounds and decides whether a hand can open
		// the trapdoor.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
