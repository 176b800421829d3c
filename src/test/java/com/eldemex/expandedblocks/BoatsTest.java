/*
 * Treats every entity type in the expanded_blocks namespace as a boat and checks it. Its class
 * must match whether the name ends in _with_chest. Picking it must give the item with the same id.
 * The dispenser behaviour for that item must spawn this type. Its model layer and renderer must be
 * registered. The renderer and layer maps are taken from the events fired while loading the mod
 * for the client.
 */
package com.eldemex.expandedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class BoatsTest {
	@Test
	void eachBoatDropsDispensesAndRendersAsItsOwnWood() {
		StandInModLoader loader = StandInModLoader.load(Dist.CLIENT);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = loader.firedEvent(EntityRenderersEvent.RegisterRenderers.class).getRenderers();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = loader.firedEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions();
		List<Holder.Reference<EntityType<?>>> types = BuiltInRegistries.ENTITY_TYPE.listElements().filter(type -> type.key().identifier().getNamespace().equals("expanded_blocks")).toList();
		assertEquals(32, types.size());
		// Equal counts leave room for exactly one model layer per boat type, and the loop looks
		// each one up.
		assertEquals(32, layers.size());
		ServerLevel level = new ServerLevel();
		for (Holder.Reference<EntityType<?>> type : types) {
			String name = type.key().identifier().getPath();
			boolean chest = name.endsWith("_with_chest");
			// The item is fetched under the entity type's own id, so each boat item must share its
			// entity's name.
			Item item = BuiltInRegistries.ITEM.getValue(type.key().identifier());
			AbstractBoat boat = (AbstractBoat) type.value().create(level);
			assertEquals(chest, boat instanceof ChestBoat, name);
			assertSame(item, boat.getPickResult().getItem(), name);
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, BlockPos.ZERO), new ItemStack(item));
			// The newest entity in the level must be of this type, so the dispense has to spawn
			// this boat and not another.
			assertSame(type.value(), level.entities().get(level.entities().size() - 1).getType(), name);
			// The layer path is boat/ or chest_boat/ followed by the full type name, in the mod
			// namespace with layer name main. A name ending in _with_chest therefore gets the
			// chest_boat/ prefix.
			ModelLayerLocation layer = new ModelLayerLocation(Identifier.fromNamespaceAndPath("expanded_blocks", (chest ? "chest_boat/" : "boat/") + name), "main");
			LayerDefinition definition = layers.get(layer).get();
			// The definition must equal vanilla's plain or chest boat model. The renderer is then
			// built from a context that holds only this layer.
			assertEquals(chest ? BoatModel.createChestBoatModel() : BoatModel.createBoatModel(), definition, name);
			// renderers.get returns null, and the test fails, for a type with no registered
			// renderer.
			assertInstanceOf(BoatRenderer.class, renderers.get(type.value()).create(new EntityRendererProvider.Context(Map.of(layer, definition))), name);
		}
	}
}
