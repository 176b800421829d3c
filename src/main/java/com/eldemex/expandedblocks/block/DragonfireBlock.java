package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.procedures.DragonfireBurnsEntityProcedure;
import com.eldemex.expandedblocks.procedures.DragonfireRandomParticlesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Dragonfire: smoke, witch particles and a fire sound on the client, and it burns any entity
 * inside it.
 */
public class DragonfireBlock extends Block {
	public DragonfireBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk into the block, which entityInside needs.
		super(properties.mapColor(MapColor.COLOR_PURPLE).instabreak().noCollision().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Called on the client only, once per display tick for blocks near the player.
		super.animateTick(blockstate, world, pos, random);
		DragonfireRandomParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		super.entityInside(blockstate, world, pos, entity, effectApplier, pastEdges);
		DragonfireBurnsEntityProcedure.execute(world, entity);
	}
}
