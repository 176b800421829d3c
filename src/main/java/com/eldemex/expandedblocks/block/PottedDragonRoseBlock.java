/*
 * Defines a filled flower pot for the dragon rose that shines at light level 7 and registers
 * itself with the vanilla empty pot under expanded_blocks:dragon_rose.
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

public class PottedDragonRoseBlock extends FlowerPotBlock {
	public PottedDragonRoseBlock(BlockBehaviour.Properties properties) {
		// The plant is supplied lazily, so the mod's dragon rose block is only fetched when the
		// pot asks for its content.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> ExpandedBlocksModBlocks.DRAGON_ROSE.get(), properties.mapColor(MapColor.NONE).instabreak().lightLevel(blockstate -> 7).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(Identifier.parse("expanded_blocks:dragon_rose"), () -> this);
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}
}
