/*
 * Defines an orange fence gate with bamboo-wood break and step sounds. Its open and close sounds
 * come from the oak wood type, and it reports a fixed flammability to fire.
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

public class AmberFenceGateBlock extends FenceGateBlock {
	public AmberFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open/close sounds, while sound(...) covers breaking,
		// placing and stepping. forceSolidOn keeps the thin gate counted as solid.
		super(WoodType.OAK, properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Constant 20 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
