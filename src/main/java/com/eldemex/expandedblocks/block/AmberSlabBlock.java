/*
 * Defines an orange slab with bamboo-wood sounds. Lava can ignite it, and it reports a fixed
 * flammability to fire.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmberSlabBlock extends SlabBlock {
	public AmberSlabBlock(BlockBehaviour.Properties properties) {
		// The same properties as AmberPlanksBlock: map colour, sound, strength 2 and resistance 3,
		// lava ignition and bass instrument. Slab and planks therefore mine at the same speed.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Constant 20 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
