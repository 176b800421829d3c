/*
 * Binds each custom boat entity type to a client renderer built from its own model layer. Each of
 * the 32 registrations pairs one entity type with a factory lambda; the game calls the factory
 * with a renderer context when it builds renderers, and the BoatRenderer it returns bakes the
 * model named by the given layer location. Plain and chest boats of the same wood use different
 * layers, so the chest model is drawn only for chest types. The types here are the same 32 that
 * the dispenser setup pairs with items.
 */
package com.eldemex.expandedblocks.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist so these renderer classes are never loaded on a dedicated server,
 * which lacks them.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ExpandedBlocksModEntityRenderers {
	/**
	 * Fires during client loading once the entity registry is filled, so each .get() here returns
	 * a bound type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda is stored, not run here; the renderer is built later from the supplied
		// context, so the layer location must have a model definition by then.
		event.registerEntityRenderer(ExpandedBlocksModEntities.CHORUS_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.CHORUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.EBONY_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.EBONY_BOAT_LAYER_LOCATION));
		// Chest types take the WITH_CHEST layer; giving one the plain layer would draw the boat
		// without its chest.
		event.registerEntityRenderer(ExpandedBlocksModEntities.CHORUS_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.CHORUS_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.EBONY_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.EBONY_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.ROYAL_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.ROYAL_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.ROYAL_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.ROYAL_BOAT_WITH_CHEST_LAYER_LOCATION));
		// The layer constant is the only thing that tells one wood's renderer from another's; the
		// renderer class is the same on every line.
		event.registerEntityRenderer(ExpandedBlocksModEntities.ENGRAVED_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.ENGRAVED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.ENGRAVED_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.ENGRAVED_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.GILDED_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.GILDED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.GILDED_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.GILDED_BOAT_WITH_CHEST_LAYER_LOCATION));
		// Registering a second factory for the same entity type replaces the first, so a
		// duplicated line would silently change which model is used.
		event.registerEntityRenderer(ExpandedBlocksModEntities.CRIMSON_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.CRIMSON_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.CRIMSON_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.CRIMSON_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.WARPED_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.WARPED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.WARPED_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.WARPED_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.AZURE_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.AZURE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.AZURE_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.AZURE_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.AMBER_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.AMBER_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.AMBER_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.AMBER_BOAT_WITH_CHEST_LAYER_LOCATION));
		// Layer names follow the entity names exactly, which makes a mismatched pair easy to spot
		// by reading across the two arguments.
		event.registerEntityRenderer(ExpandedBlocksModEntities.REDHEART_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.REDHEART_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.REDHEART_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.REDHEART_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.PURPLEHEART_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.PURPLEHEART_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.PURPLEHEART_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.PURPLEHEART_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.CAMO_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.CAMO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.CAMO_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.CAMO_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.PALM_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.PALM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.PALM_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.PALM_BOAT_WITH_CHEST_LAYER_LOCATION));
		// The three winter oak forms are distinct entity types, each tied to its own pair of layer
		// locations.
		event.registerEntityRenderer(ExpandedBlocksModEntities.WINTER_OAK_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.WINTER_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.WINTER_OAK_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.WINTER_OAK_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.COLD_WINTER_OAK_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.COLD_WINTER_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.COLD_WINTER_OAK_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.COLD_WINTER_OAK_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ExpandedBlocksModEntities.SNOWY_WINTER_OAK_BOAT.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.SNOWY_WINTER_OAK_BOAT_LAYER_LOCATION));
		// Last pair. A new wood needs both its plain and chest entity types added here with
		// matching layers, plus the same pairs in the dispenser setup.
		event.registerEntityRenderer(ExpandedBlocksModEntities.SNOWY_WINTER_OAK_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ExpandedBlocksModModels.SNOWY_WINTER_OAK_BOAT_WITH_CHEST_LAYER_LOCATION));
	}
}
