/*
 * Declares the mod's boat entity types through a NeoForge deferred register under the
 * expanded_blocks namespace. Each static field hands a name and an unbuilt EntityType.Builder to
 * register, which wraps the build in a supplier and returns a holder at once. No type is built
 * when the class loads; the types exist only after REGISTRY has been attached to the mod event bus
 * and the entity type registry event has run, and only then can the holders be resolved. Static
 * fields initialize from top to bottom, so REGISTRY has to be set before any holder field calls
 * register.
 */
package com.eldemex.expandedblocks.init;

import com.eldemex.expandedblocks.entity.AmberBoatEntity;
import com.eldemex.expandedblocks.entity.AmberBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.AzureBoatEntity;
import com.eldemex.expandedblocks.entity.AzureBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.CamoBoatEntity;
import com.eldemex.expandedblocks.entity.CamoBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.ChorusBoatEntity;
import com.eldemex.expandedblocks.entity.ChorusBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.ColdWinterOakBoatEntity;
import com.eldemex.expandedblocks.entity.ColdWinterOakBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.CrimsonBoatEntity;
import com.eldemex.expandedblocks.entity.CrimsonBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.EbonyBoatEntity;
import com.eldemex.expandedblocks.entity.EbonyBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.EngravedBoatEntity;
import com.eldemex.expandedblocks.entity.EngravedBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.GildedBoatEntity;
import com.eldemex.expandedblocks.entity.GildedBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.PalmBoatEntity;
import com.eldemex.expandedblocks.entity.PalmBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.PurpleheartBoatEntity;
import com.eldemex.expandedblocks.entity.PurpleheartBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.RedheartBoatEntity;
import com.eldemex.expandedblocks.entity.RedheartBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.RoyalBoatEntity;
import com.eldemex.expandedblocks.entity.RoyalBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.SnowyWinterOakBoatEntity;
import com.eldemex.expandedblocks.entity.SnowyWinterOakBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.WarpedBoatEntity;
import com.eldemex.expandedblocks.entity.WarpedBoatWithChestEntity;
import com.eldemex.expandedblocks.entity.WinterOakBoatEntity;
import com.eldemex.expandedblocks.entity.WinterOakBoatWithChestEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every register call below. It must therefore load before the entity type
 * registry event fires, because DeferredRegister refuses new entries after that event.
 */
public class ExpandedBlocksModEntities {
	/**
	 * Must stay above every holder field: they call register, which reads REGISTRY, and static
	 * initializers run in source order, so a holder declared above it would find null and fail at
	 * class load. The namespace here must match the one in register so that the holder ids and the
	 * built keys agree.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "expanded_blocks");
	/**
	 * Sixteen woods, each with a plain boat and a chest boat, all of the vanilla boat size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmberBoatEntity>> AMBER_BOAT = register("amber_boat",
			EntityType.Builder.<AmberBoatEntity>of(AmberBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * The chest variant is a separate type with its own name and class; it shares only the hitbox
	 * size with the plain boat, so a change to one does not reach the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmberBoatWithChestEntity>> AMBER_BOAT_WITH_CHEST = register("amber_boat_with_chest",
			EntityType.Builder.<AmberBoatWithChestEntity>of(AmberBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * The name becomes the registry path, so this entry is expanded_blocks:azure_boat; names may
	 * use only lower-case letters, digits and / . _ -, or making the identifier throws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AzureBoatEntity>> AZURE_BOAT = register("azure_boat",
			EntityType.Builder.<AzureBoatEntity>of(AzureBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * Each name must be unique within REGISTRY; registering the same name twice makes
	 * DeferredRegister throw instead of replacing the first entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AzureBoatWithChestEntity>> AZURE_BOAT_WITH_CHEST = register("azure_boat_with_chest",
			EntityType.Builder.<AzureBoatWithChestEntity>of(AzureBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * sized takes width then height in blocks: 1.375 is 22/16 of a block on both horizontal axes
	 * and 0.5625 is 9/16 tall, and every boat and chest boat here uses this box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CamoBoatEntity>> CAMO_BOAT = register("camo_boat",
			EntityType.Builder.<CamoBoatEntity>of(CamoBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * The constructor reference has to fit the factory that EntityType.Builder.of expects, taking
	 * the EntityType and the Level; the explicit type argument keeps the builder, and so the
	 * holder, typed to this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CamoBoatWithChestEntity>> CAMO_BOAT_WITH_CHEST = register("camo_boat_with_chest",
			EntityType.Builder.<CamoBoatWithChestEntity>of(CamoBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * MobCategory.MISC keeps these types out of the categories that natural spawning counts toward
	 * its caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusBoatEntity>> CHORUS_BOAT = register("chorus_boat",
			EntityType.Builder.<ChorusBoatEntity>of(ChorusBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * Calling get on a holder before the entity type registry event has run throws, since the type
	 * is built only then; read holders at use time, not in other static initializers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusBoatWithChestEntity>> CHORUS_BOAT_WITH_CHEST = register("chorus_boat_with_chest",
			EntityType.Builder.<ChorusBoatWithChestEntity>of(ChorusBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * A typo in the name string still compiles but gives the type a different id, so anything that
	 * refers to it by the expected id no longer finds it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ColdWinterOakBoatEntity>> COLD_WINTER_OAK_BOAT = register("cold_winter_oak_boat",
			EntityType.Builder.<ColdWinterOakBoatEntity>of(ColdWinterOakBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<ColdWinterOakBoatWithChestEntity>> COLD_WINTER_OAK_BOAT_WITH_CHEST = register("cold_winter_oak_boat_with_chest",
			EntityType.Builder.<ColdWinterOakBoatWithChestEntity>of(ColdWinterOakBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * The holder is typed to the entity class, so get returns EntityType<CrimsonBoatEntity> and
	 * can be passed where that exact type is needed without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonBoatEntity>> CRIMSON_BOAT = register("crimson_boat",
			EntityType.Builder.<CrimsonBoatEntity>of(CrimsonBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonBoatWithChestEntity>> CRIMSON_BOAT_WITH_CHEST = register("crimson_boat_with_chest",
			EntityType.Builder.<CrimsonBoatWithChestEntity>of(CrimsonBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<EbonyBoatEntity>> EBONY_BOAT = register("ebony_boat",
			EntityType.Builder.<EbonyBoatEntity>of(EbonyBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<EbonyBoatWithChestEntity>> EBONY_BOAT_WITH_CHEST = register("ebony_boat_with_chest",
			EntityType.Builder.<EbonyBoatWithChestEntity>of(EbonyBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<EngravedBoatEntity>> ENGRAVED_BOAT = register("engraved_boat",
			EntityType.Builder.<EngravedBoatEntity>of(EngravedBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<EngravedBoatWithChestEntity>> ENGRAVED_BOAT_WITH_CHEST = register("engraved_boat_with_chest",
			EntityType.Builder.<EngravedBoatWithChestEntity>of(EngravedBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * Each field makes its own Builder, and the supplier in register keeps a reference to it until
	 * build runs, so the builder must not be reused for another entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GildedBoatEntity>> GILDED_BOAT = register("gilded_boat",
			EntityType.Builder.<GildedBoatEntity>of(GildedBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<GildedBoatWithChestEntity>> GILDED_BOAT_WITH_CHEST = register("gilded_boat_with_chest",
			EntityType.Builder.<GildedBoatWithChestEntity>of(GildedBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<PalmBoatEntity>> PALM_BOAT = register("palm_boat",
			EntityType.Builder.<PalmBoatEntity>of(PalmBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<PalmBoatWithChestEntity>> PALM_BOAT_WITH_CHEST = register("palm_boat_with_chest",
			EntityType.Builder.<PalmBoatWithChestEntity>of(PalmBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleheartBoatEntity>> PURPLEHEART_BOAT = register("purpleheart_boat",
			EntityType.Builder.<PurpleheartBoatEntity>of(PurpleheartBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleheartBoatWithChestEntity>> PURPLEHEART_BOAT_WITH_CHEST = register("purpleheart_boat_with_chest",
			EntityType.Builder.<PurpleheartBoatWithChestEntity>of(PurpleheartBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<RedheartBoatEntity>> REDHEART_BOAT = register("redheart_boat",
			EntityType.Builder.<RedheartBoatEntity>of(RedheartBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<RedheartBoatWithChestEntity>> REDHEART_BOAT_WITH_CHEST = register("redheart_boat_with_chest",
			EntityType.Builder.<RedheartBoatWithChestEntity>of(RedheartBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalBoatEntity>> ROYAL_BOAT = register("royal_boat",
			EntityType.Builder.<RoyalBoatEntity>of(RoyalBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalBoatWithChestEntity>> ROYAL_BOAT_WITH_CHEST = register("royal_boat_with_chest",
			EntityType.Builder.<RoyalBoatWithChestEntity>of(RoyalBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowyWinterOakBoatEntity>> SNOWY_WINTER_OAK_BOAT = register("snowy_winter_oak_boat",
			EntityType.Builder.<SnowyWinterOakBoatEntity>of(SnowyWinterOakBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowyWinterOakBoatWithChestEntity>> SNOWY_WINTER_OAK_BOAT_WITH_CHEST = register("snowy_winter_oak_boat_with_chest",
			EntityType.Builder.<SnowyWinterOakBoatWithChestEntity>of(SnowyWinterOakBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedBoatEntity>> WARPED_BOAT = register("warped_boat",
			EntityType.Builder.<WarpedBoatEntity>of(WarpedBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedBoatWithChestEntity>> WARPED_BOAT_WITH_CHEST = register("warped_boat_with_chest",
			EntityType.Builder.<WarpedBoatWithChestEntity>of(WarpedBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final DeferredHolder<EntityType<?>, EntityType<WinterOakBoatEntity>> WINTER_OAK_BOAT = register("winter_oak_boat",
			EntityType.Builder.<WinterOakBoatEntity>of(WinterOakBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * Last pair of the sixteen woods; a new boat needs its own plain and chest entries, each with
	 * its own class and unique name, declared below REGISTRY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WinterOakBoatWithChestEntity>> WINTER_OAK_BOAT_WITH_CHEST = register("winter_oak_boat_with_chest",
			EntityType.Builder.<WinterOakBoatWithChestEntity>of(WinterOakBoatWithChestEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F));

	/**
	 * Returns the holder at once and defers the build: the lambda keeps name and builder and runs
	 * only when the registry event fires. The key given to build is made from the same namespace
	 * and name, so amber_boat gives expanded_blocks:amber_boat for both the registry entry and the
	 * built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build runs only when the entity type registry fires. The key it is given must match the
		// registry name.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("expanded_blocks", name))));
	}
}
