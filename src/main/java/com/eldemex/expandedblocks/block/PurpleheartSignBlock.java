/*
 * A standing sign for the purpleheart sign wood type, with wood sounds and no collision. A fixed
 * flammability lets fire burn it.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleheartSignBlock extends StandingSignBlock {
	public PurpleheartSignBlock(BlockBehaviour.Properties properties) {
		// The wall sign passes this same wood type, so changing it here alone would make the
		// standing and wall forms look different.
		super(ExpandedBlocksModWoodTypes.PURPLEHEART_SIGN_WOOD_TYPE,

				properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f, 3f).noCollision()

						.instrument(NoteBlockInstrument.BASS).forceSolidOn()

		);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A flammability of 20 on every face, because the face is ignored; this matches the wall
		// and hanging purpleheart signs.
		return 20;
	}
}
