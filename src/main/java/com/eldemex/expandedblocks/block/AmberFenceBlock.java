/*
 * Defines an orange fence with bamboo-wood sounds. Lava can ignite it, and it reports a fixed
 * flammability to fire.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmberFenceBlock extends FenceBlock {
	public AmberFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid even though the fence's shape is thin.
		// ignitedByLava lets nearby lava set it burning.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Constant 20 for every state, position and face, matching the amber planks, slab and stairs.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
