/*
 * Defines a filled flower pot holding the cactus fruit plant and registers it on the vanilla empty
 * pot under the id expanded_blocks:cactus_fruit_plant, so potting that plant there gives this
 * block.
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

public class PottedCactusFlowerPlantBlock extends FlowerPotBlock {
	public PottedCactusFlowerPlantBlock(BlockBehaviour.Properties properties) {
		// The plant is passed as a supplier, so the mod's registered block is read later rather
		// than during construction.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> ExpandedBlocksModBlocks.CACTUS_FRUIT_PLANT.get(), properties.mapColor(MapColor.NONE).instabreak().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(Identifier.parse("expanded_blocks:cactus_fruit_plant"), () -> this);
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}
}
