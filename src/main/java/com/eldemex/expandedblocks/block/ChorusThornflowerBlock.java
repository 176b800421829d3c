package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.procedures.ChorusThornflowerParticlesProcedure;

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
 * Chorus thornflower that gives off chorus dust on the client.
 */
public class ChorusThornflowerBlock extends Block {
	public ChorusThornflowerBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Called on the client only, once per display tick for blocks near the player.
		super.animateTick(blockstate, world, pos, random);
		ChorusThornflowerParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
