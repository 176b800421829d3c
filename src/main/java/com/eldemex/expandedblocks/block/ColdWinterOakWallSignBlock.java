/*
 * Defines the wall-mounted cold winter oak sign, which takes its loot table and display name from
 * the standing cold winter oak sign. It can catch fire and runs the winter oak freezing procedure
 * on random ticks.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;
import com.eldemex.expandedblocks.procedures.WinterOakFreezingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ColdWinterOakWallSignBlock extends WallSignBlock {
	public ColdWinterOakWallSignBlock(BlockBehaviour.Properties properties) {
		// COLD_WINTER_OAK_SIGN is resolved with get() during construction, so the standing sign
		// has to be available first. Because of the override, a broken wall sign drops whatever
		// the standing sign's table gives.
		super(ExpandedBlocksModWoodTypes.COLD_WINTER_OAK_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(2f, 3f).noCollision()
						.randomTicks().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ExpandedBlocksModBlocks.COLD_WINTER_OAK_SIGN.get().getLootTable())
						.overrideDescription(ExpandedBlocksModBlocks.COLD_WINTER_OAK_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent tick runs first, then the freezing procedure at this position.
		super.randomTick(blockstate, world, pos, random);
		WinterOakFreezingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
