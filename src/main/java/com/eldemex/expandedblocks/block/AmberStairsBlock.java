/*
 * Defines orange stairs with bamboo-wood sounds. Lava can ignite them, and they report a fixed
 * flammability to fire. Air's default state is passed as the stair base, and explosion resistance
 * is overridden rather than taken from that base.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmberStairsBlock extends StairBlock {
	public AmberStairsBlock(BlockBehaviour.Properties properties) {
		// Blocks.AIR.defaultBlockState() fills StairBlock's base-state argument. Any behaviour
		// StairBlock delegates to its base is therefore asked of air, not of the amber planks.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3, the same value given to strength(2f, 3f), so the stairs resist explosions like
	 * the other amber pieces and not like their air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Returns 20 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
