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
 * Wild tomato, a tinted plant.
 */
public class WildTomatoBlock extends Block {
	public WildTomatoBlock(BlockBehaviour.Properties properties) {
		// Walk-through plant that breaks at once and when pushed by a piston.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Client only: tints the plant's model with a fixed grass green.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.constant(0xFF91BD59)), ExpandedBlocksModBlocks.WILD_TOMATO.get());
	}
}
