package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.procedures.SparkleweedParticlesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Sparkleweed that gives off sparkles, and now and then its sound, on the client.
 */
public class SparkleweedBlock extends Block {
	public SparkleweedBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Called on the client only, once per display tick for blocks near the player.
		super.animateTick(blockstate, world, pos, random);
		SparkleweedParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
