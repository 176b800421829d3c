package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.procedures.AmberSeedsGrowingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Mature amber crop. It takes no bone meal; on random ticks the growing procedure only checks that
 * it can still stand where it is.
 */
public class AmberBushBlock extends Block {
	public AmberBushBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is required, or the server never calls randomTick below.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.CROP).instabreak().noCollision().noOcclusion().randomTicks().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		AmberSeedsGrowingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
