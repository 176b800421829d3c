package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.procedures.PlantSpreadBoneMealProcedure;
import com.eldemex.expandedblocks.procedures.TallEndWeedsBoneMealCheckProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Tall end weeds that stands on a sturdy block and with bone meal spreads to a free neighbour.
 */
public class TallEndWeedsBlock extends Block implements BonemealableBlock {
	public TallEndWeedsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader world, BlockPos pos) {
		// Only the top face of the block below counts.
		return world.getBlockState(pos.below()).isFaceSturdy(world, pos.below(), Direction.UP);
	}

	@Override
	public BlockState updateShape(BlockState blockstate, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Breaks as soon as a neighbour change leaves it unsupported.
		return !blockstate.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(blockstate, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// Bone meal is used in a Level, which is a LevelAccessor as the check needs.
		return world instanceof LevelAccessor _level && TallEndWeedsBoneMealCheckProcedure.execute(_level, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		PlantSpreadBoneMealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
