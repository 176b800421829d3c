package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import java.util.List;

import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Camo leaves. They let light and sight through and do not suffocate.
 */
public class CamoLeavesBlock extends Block {
	public CamoLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().isSuffocating((bs, br, bp) -> false)
				.isViewBlocking((bs, br, bp) -> false).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Client only: a fixed foliage green, the same in every biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.constant(0xFF48B518)), ExpandedBlocksModBlocks.CAMO_LEAVES.get());
	}
}
