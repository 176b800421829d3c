/*
 * Defines a filled flower pot for the chorus lotus that gives off light and registers itself on
 * the vanilla empty pot under the id expanded_blocks:chorus_lotus.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PottedChorusLotusBlock extends FlowerPotBlock {
	public PottedChorusLotusBlock(BlockBehaviour.Properties properties) {
		// The pot gives off light level 3 in every state, pistons destroy it, and it never
		// conducts redstone.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> ExpandedBlocksModBlocks.CHORUS_LOTUS.get(), properties.mapColor(MapColor.NONE).instabreak().lightLevel(blockstate -> 3).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(Identifier.parse("expanded_blocks:chorus_lotus"), () -> this);
	}

	/**
	 * Returns 0, so the pot dims no light that passes through it.
	 */
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
