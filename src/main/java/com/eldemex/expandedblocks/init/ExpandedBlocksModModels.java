/*
 * Defines the client-side model layer locations for sixteen boat wood types, each as a plain boat
 * and a chest boat, and binds each location to vanilla boat geometry. A renderer that bakes one of
 * these locations gets the matching boat or chest-boat mesh. The constants are shared with
 * whatever renderer code looks up a layer. registerLayerDefinitions runs once when NeoForge fires
 * the layer-definition event. It must cover every location a renderer bakes, or baking that layer
 * fails at load.
 */
package com.eldemex.expandedblocks.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client because BoatModel and the renderer events exist only there, so a dedicated
 * server never loads this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ExpandedBlocksModModels {
	/**
	 * Identifier.parse splits the "namespace:path" string at the colon, here expanded_blocks and
	 * boat/chorus_boat. "main" is the layer name within that model. Plain boats use the boat/ path
	 * prefix.
	 */
	public static final ModelLayerLocation CHORUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/chorus_boat"), "main");
	public static final ModelLayerLocation EBONY_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/ebony_boat"), "main");
	/**
	 * Chest variants use the separate chest_boat/ prefix. This keeps their identifiers distinct
	 * from the plain boat of the same wood, so both can be registered with different geometry.
	 */
	public static final ModelLayerLocation CHORUS_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/chorus_boat_with_chest"), "main");
	public static final ModelLayerLocation EBONY_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/ebony_boat_with_chest"), "main");

	/**
	 * Royal and every later pair follow the same scheme: boat/<wood>_boat for the plain layer and
	 * chest_boat/<wood>_boat_with_chest for the chest layer.
	 */
	public static final ModelLayerLocation ROYAL_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/royal_boat"), "main");
	public static final ModelLayerLocation ROYAL_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/royal_boat_with_chest"), "main");

	public static final ModelLayerLocation ENGRAVED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/engraved_boat"), "main");
	public static final ModelLayerLocation ENGRAVED_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/engraved_boat_with_chest"), "main");

	public static final ModelLayerLocation GILDED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/gilded_boat"), "main");
	public static final ModelLayerLocation GILDED_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/gilded_boat_with_chest"), "main");

	/**
	 * These identifiers sit in the expanded_blocks namespace, so they are separate from any
	 * minecraft: layer even where a wood name also exists in the base game.
	 */
	public static final ModelLayerLocation CRIMSON_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/crimson_boat"), "main");
	public static final ModelLayerLocation CRIMSON_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/crimson_boat_with_chest"), "main");

	public static final ModelLayerLocation WARPED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/warped_boat"), "main");
	public static final ModelLayerLocation WARPED_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/warped_boat_with_chest"), "main");

	public static final ModelLayerLocation AZURE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/azure_boat"), "main");
	public static final ModelLayerLocation AZURE_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/azure_boat_with_chest"), "main");

	public static final ModelLayerLocation AMBER_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/amber_boat"), "main");
	public static final ModelLayerLocation AMBER_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/amber_boat_with_chest"), "main");

	public static final ModelLayerLocation REDHEART_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/redheart_boat"), "main");
	public static final ModelLayerLocation REDHEART_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/redheart_boat_with_chest"), "main");

	public static final ModelLayerLocation PURPLEHEART_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/purpleheart_boat"), "main");
	public static final ModelLayerLocation PURPLEHEART_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/purpleheart_boat_with_chest"), "main");

	public static final ModelLayerLocation CAMO_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/camo_boat"), "main");
	public static final ModelLayerLocation CAMO_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/camo_boat_with_chest"), "main");

	public static final ModelLayerLocation PALM_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/palm_boat"), "main");
	public static final ModelLayerLocation PALM_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/palm_boat_with_chest"), "main");

	/**
	 * Winter oak, cold winter oak and snowy winter oak each get their own pair of locations. Their
	 * geometry is identical, but each boat type can then be baked and textured on its own.
	 */
	public static final ModelLayerLocation WINTER_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/winter_oak_boat"), "main");
	public static final ModelLayerLocation WINTER_OAK_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/winter_oak_boat_with_chest"), "main");

	public static final ModelLayerLocation COLD_WINTER_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/cold_winter_oak_boat"), "main");
	public static final ModelLayerLocation COLD_WINTER_OAK_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/cold_winter_oak_boat_with_chest"), "main");

	public static final ModelLayerLocation SNOWY_WINTER_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:boat/snowy_winter_oak_boat"), "main");
	public static final ModelLayerLocation SNOWY_WINTER_OAK_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expanded_blocks:chest_boat/snowy_winter_oak_boat_with_chest"), "main");

	/**
	 * Static and annotated, so the EventBusSubscriber scan on this class wires it up with no
	 * manual listener registration. It runs during client resource setup, before any entity
	 * renderer bakes its layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and not called here. The game invokes it
		// later to build the LayerDefinition for this location.
		event.registerLayerDefinition(CHORUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(EBONY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest boat layers take createChestBoatModel, which adds the chest parts to the hull.
		// Pairing a chest location with createBoatModel would render the boat without its chest.
		event.registerLayerDefinition(CHORUS_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(EBONY_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		// Each location declared above appears exactly once in this method, one plain and one
		// chest registration per wood type, 32 in all.
		event.registerLayerDefinition(ROYAL_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ROYAL_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(ENGRAVED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ENGRAVED_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(GILDED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GILDED_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(CRIMSON_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CRIMSON_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(WARPED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WARPED_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(AZURE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(AZURE_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(AMBER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(AMBER_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(REDHEART_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(REDHEART_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(PURPLEHEART_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PURPLEHEART_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(CAMO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CAMO_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(PALM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PALM_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		// The three winter oak variants register the same two suppliers as every other wood. Only
		// their locations differ.
		event.registerLayerDefinition(WINTER_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WINTER_OAK_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(COLD_WINTER_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(COLD_WINTER_OAK_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);

		event.registerLayerDefinition(SNOWY_WINTER_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SNOWY_WINTER_OAK_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
