/*
 * Defines an orange trapdoor with bamboo-wood sounds. Its opening behaviour and open/close sounds
 * come from the oak block set, and it reports a fixed flammability to fire.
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

public class AmberTrapdoorBlock extends TrapDoorBlock {
	public AmberTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the thin trapdoor drawn. The lambda returns false for any
		// state, level and position, so the trapdoor never conducts redstone.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed at 20 whatever the state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
