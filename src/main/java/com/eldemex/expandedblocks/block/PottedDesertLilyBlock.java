/*
 * Defines a filled flower pot holding the desert lily, built on the vanilla empty pot and
 * registered on it under expanded_blocks:desert_lily.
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

public class PottedDesertLilyBlock extends FlowerPotBlock {
	public PottedDesertLilyBlock(BlockBehaviour.Properties properties) {
		// instabreak lets the pot break at once, and noOcclusion keeps it from hiding the faces of
		// neighbouring blocks.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> ExpandedBlocksModBlocks.DESERT_LILY.get(), properties.mapColor(MapColor.NONE).instabreak().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(Identifier.parse("expanded_blocks:desert_lily"), () -> this);
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}
}
