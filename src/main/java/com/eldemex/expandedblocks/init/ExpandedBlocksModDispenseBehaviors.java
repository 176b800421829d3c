/*
 * Teaches the vanilla dispenser to place each of this mod's boat items as its matching boat
 * entity. A single common-setup listener queues one task that makes 32 registrations, one per item
 * and entity pair, covering sixteen woods in plain and chest forms. Every pair reads an item
 * holder and an entity-type holder through .get(), so the listener depends on both registries
 * being filled before common setup fires. The class keeps no state of its own; the dispenser's
 * behaviour table holds the results.
 */
package com.eldemex.expandedblocks.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The annotation makes the loader attach the static listener below without any manual registration
 * call.
 */
@EventBusSubscriber
public class ExpandedBlocksModDispenseBehaviors {
	/**
	 * Runs once during common setup, on both client and server, since the subscriber sets no side
	 * filter.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners can run off the main thread, so enqueueWork defers these writes
		// to the main thread, where they do not race other mods writing the same dispenser table.
		event.enqueueWork(() -> {
			// Each call maps one item to a BoatDispenseItemBehavior bound to one entity type, so
			// dispensing that item spawns exactly that type in front of the dispenser. Nothing
			// here checks that item and entity belong together; the names on each line must match.
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.CHORUS_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.CHORUS_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.EBONY_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.EBONY_BOAT.get()));
			// Chest variants need their own pairs: the behaviour spawns whatever type it was built
			// with, so a chest item paired with a plain type would dispense a boat with no
			// storage.
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.CHORUS_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.CHORUS_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.EBONY_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.EBONY_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.ROYAL_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.ROYAL_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.ROYAL_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.ROYAL_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.ENGRAVED_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.ENGRAVED_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.ENGRAVED_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.ENGRAVED_BOAT_WITH_CHEST.get()));
			// Registering the same item a second time replaces its earlier behaviour, so a
			// duplicated item further down would silently take over.
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.GILDED_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.GILDED_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.GILDED_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.GILDED_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.CRIMSON_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.CRIMSON_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.CRIMSON_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.CRIMSON_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.WARPED_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.WARPED_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.WARPED_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.WARPED_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.AZURE_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.AZURE_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.AZURE_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.AZURE_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.AMBER_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.AMBER_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.AMBER_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.AMBER_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.REDHEART_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.REDHEART_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.REDHEART_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.REDHEART_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.PURPLEHEART_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.PURPLEHEART_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.PURPLEHEART_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.PURPLEHEART_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.CAMO_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.CAMO_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.CAMO_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.CAMO_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.PALM_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.PALM_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.PALM_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.PALM_BOAT_WITH_CHEST.get()));
			// The three winter oak forms are separate items and entity types, and each needs its
			// own pair of lines here.
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.WINTER_OAK_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.WINTER_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.WINTER_OAK_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.WINTER_OAK_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.COLD_WINTER_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.COLD_WINTER_OAK_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT.get(), new BoatDispenseItemBehavior(ExpandedBlocksModEntities.SNOWY_WINTER_OAK_BOAT.get()));
			// The last pair is wrapped over two lines only for length and keeps the same
			// item-to-entity rule as the others.
			DispenserBlock.registerBehavior(ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT_WITH_CHEST.get(),
					new BoatDispenseItemBehavior(ExpandedBlocksModEntities.SNOWY_WINTER_OAK_BOAT_WITH_CHEST.get()));
		});
	}
}
