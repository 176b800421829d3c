/*
 * Potted form of the mini cactus. It is a flower pot linked to the vanilla empty pot and to the
 * mini cactus registry entry. Its constructor registers this block with the empty pot under the
 * expanded_blocks:mini_cactus id, so placing that plant in a pot produces this block.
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

public class PottedMiniCactusBlock extends FlowerPotBlock {
	public PottedMiniCactusBlock(BlockBehaviour.Properties properties) {
		// Both suppliers are resolved lazily, so the cactus registry entry does not need a value
		// yet when this constructor runs.
		super(() -> ((FlowerPotBlock) Blocks.FLOWER_POT), () -> {
			return ExpandedBlocksModBlocks.MINI_CACTUS.get();
		}, properties.mapColor(MapColor.NONE).instabreak().noOcclusion().pushReaction(PushReaction.DESTROY)

				.isRedstoneConductor((bs, br, bp) -> {
					// The pot never conducts redstone power to neighbouring blocks.
					return false;
				}));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(Identifier.parse("expanded_blocks:mini_cactus"), () -> this);
	}
	/**
	 * Zero dampening lets light pass through unchanged, which goes with the noOcclusion setting
	 * above.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
