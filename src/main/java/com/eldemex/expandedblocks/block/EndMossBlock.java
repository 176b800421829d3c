/*
 * Makes end moss respond to bone meal. A check procedure decides whether bone meal may be used at
 * the position, every accepted use then succeeds, and a second procedure does the growth on the
 * server. Both procedures receive only the level and the x, y, z of the block; the block state and
 * random source passed in are not forwarded.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.procedures.EndMossBoneMealCheckProcedure;
import com.eldemex.expandedblocks.procedures.EndMossBoneMealProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * End moss that bone meal spreads onto a neighbouring end stone or end weeds block.
 */
public class EndMossBlock extends Block implements BonemealableBlock {
	public EndMossBlock(BlockBehaviour.Properties properties) {
		// strength(0.1f) sets both hardness and blast resistance to 0.1, so the moss breaks almost
		// at once.
		super(properties.sound(SoundType.MOSS).strength(0.1f));
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// Bone meal is used in a Level, which is a LevelAccessor as the check needs.
		return world instanceof LevelAccessor _level && EndMossBoneMealCheckProcedure.execute(_level, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// With no chance roll, whenever the check in isValidBonemealTarget passes, performBonemeal
		// runs.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Takes a ServerLevel, so the growth runs on the server only.
		EndMossBoneMealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
