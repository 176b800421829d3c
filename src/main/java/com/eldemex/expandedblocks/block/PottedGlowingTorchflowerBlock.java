/*
 * Defines a filled flower pot for the glowing torchflower that shines at light level 14 and
 * registers itself on the vanilla empty pot under expanded_blocks:glowing_torchflower.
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

public class PottedGlowingTorchflowerBlock extends FlowerPotBlock {
	public PottedGlowingTorchflowerBlock(BlockBehaviour.Properties properties) {
		// The empty-pot supplier points at the vanilla pot, which this block turns back into when
		// its plant is taken out.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> ExpandedBlocksModBlocks.GLOWING_TORCHFLOWER.get(), properties.mapColor(MapColor.NONE).instabreak().lightLevel(blockstate -> 14).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(Identifier.parse("expanded_blocks:glowing_torchflower"), () -> this);
	}

	/**
	 * Returns 0, so light passes through the pot undimmed.
	 */
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
