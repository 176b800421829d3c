package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.procedures.SmolderingEndStoneParticlesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * End stone that smokes from its top face on the client.
 */
public class SmolderingEndStoneBlock extends Block {
	public SmolderingEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Called on the client only, once per display tick for blocks near the player.
		super.animateTick(blockstate, world, pos, random);
		SmolderingEndStoneParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
