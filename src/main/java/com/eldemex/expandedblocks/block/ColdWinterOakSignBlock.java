/*
 * Defines a standing sign of the cold winter oak sign wood type that entities can walk through and
 * fire can burn. On each random tick it runs the parent tick and then the winter oak freezing
 * procedure at its position.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;
import com.eldemex.expandedblocks.procedures.WinterOakFreezingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ColdWinterOakSignBlock extends StandingSignBlock {
	public ColdWinterOakSignBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities pass through the sign; randomTicks is needed, or randomTick
		// below is never called.
		super(ExpandedBlocksModWoodTypes.COLD_WINTER_OAK_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(2f, 3f).noCollision()
						.randomTicks().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Passes the integer block coordinates to the procedure rather than the BlockPos itself.
		WinterOakFreezingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
