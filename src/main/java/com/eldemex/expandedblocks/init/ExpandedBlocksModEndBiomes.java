/*
 * Adds two of the mod's biomes to End generation during common setup. Each biome key goes to the
 * highlands, midlands and barrens hooks of TheEndBiomes, with one fixed weight per biome repeated
 * across all three calls.
 */
package com.eldemex.expandedblocks.init;

import com.eldemex.expandedblocks.endbiomes.TheEndBiomes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ExpandedBlocksModEndBiomes {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread, like the dispenser setup, because it writes tables shared
		// with other setup work.
		event.enqueueWork(() -> {
			// 0.75 + 0.1 evaluates to 0.85 as a double, within rounding, and amber_fields uses
			// this figure in all three calls.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:amber_fields")), (0.75 + 0.1));
			// The same key fills both key parameters in the midlands and barrens calls.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:amber_fields")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:amber_fields")), (0.75 + 0.1));
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:amber_fields")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:amber_fields")), (0.75 + 0.1));
			// 2.0 + 0.2 gives 2.2, about 2.6 times the amber_fields figure of 0.85.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:chorus_garden")), (2.0 + 0.2));
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:chorus_garden")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:chorus_garden")), (2.0 + 0.2));
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:chorus_garden")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:chorus_garden")), (2.0 + 0.2));
		});
	}
}
