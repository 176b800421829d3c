/*
 * Entry point for the mod with id expanded_blocks: the loader builds this class and passes in the
 * mod event bus. The constructor hands that bus to the REGISTRY of each init class in turn:
 * sounds, particle types, mob effects, potions, blocks, entities, items and creative tabs.
 */
package com.eldemex.expandedblocks;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModEntities;
import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;
import com.eldemex.expandedblocks.init.ExpandedBlocksModMobEffects;
import com.eldemex.expandedblocks.init.ExpandedBlocksModParticleTypes;
import com.eldemex.expandedblocks.init.ExpandedBlocksModPotions;
import com.eldemex.expandedblocks.init.ExpandedBlocksModSounds;
import com.eldemex.expandedblocks.init.ExpandedBlocksModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader finds this class by the id in the annotation, so it must match the mod id in the
 * mod's metadata.
 */
@Mod("expanded_blocks")
public class ExpandedBlocksMod {
	/**
	 * Runs once while the mod loads. It only wires registries to the bus; their entries are filled
	 * in later, when the bus fires.
	 */
	public ExpandedBlocksMod(IEventBus modEventBus) {
		ExpandedBlocksModSounds.REGISTRY.register(modEventBus);
		ExpandedBlocksModParticleTypes.REGISTRY.register(modEventBus);
		ExpandedBlocksModMobEffects.REGISTRY.register(modEventBus);
		ExpandedBlocksModPotions.REGISTRY.register(modEventBus);
		ExpandedBlocksModBlocks.REGISTRY.register(modEventBus);
		ExpandedBlocksModEntities.REGISTRY.register(modEventBus);
		ExpandedBlocksModItems.REGISTRY.register(modEventBus);
		ExpandedBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
