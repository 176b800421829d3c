package com.eldemex.expandedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedBlocksModTabs {
	/**
	 * Holds every creative tab in this class under the "expanded_blocks" namespace, so each tab's
	 * id becomes "expanded_blocks:<name>". None of these tabs exists until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expanded_blocks");
	/**
	 * The builder, icon and display lambdas all run lazily, after the block and item registers
	 * have filled. That is why .get() on block and item holders is safe here but would not be in a
	 * plain static initializer. withTabsBefore places this tab after EXPANDED_BLOCKS_TAB. The
	 * class-qualified name is legal in Java even when that field is declared further down the
	 * class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_FLOWERS_TAB = REGISTRY.register("expanded_flowers_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_blocks.expanded_flowers_tab")).icon(() -> new ItemStack(ExpandedBlocksModBlocks.WALNUT_SAPLING.get())).displayItems((parameters, tabData) -> {
		// Entries show up in the tab in the order they are accepted, so reordering these lines
		// reorders the tab. These holders come from the block register, so asItem() supplies each
		// block's item form. Vanilla rejects the same stack being added twice to one tab's list.
		tabData.accept(ExpandedBlocksModBlocks.REDHEART_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.GILDED_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CAMO_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AZURE_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.ROYAL_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WALNUT_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.PALM_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.EBONY_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.REDHEART_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.GILDED_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CAMO_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AZURE_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.ROYAL_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.PALM_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WALNUT_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.EBONY_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.HIGH_GRASS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.SHORT_DUNE_GRASS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.DUNE_GRASS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.MINI_CACTUS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CACTUS_FRUIT_PLANT.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.HANGING_GOLD.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CRIMSON_SPROUTS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.SHORT_END_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.TALL_END_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.HIGH_END_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.END_WEED_ROOTS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.SHORT_CHORUS_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.TALL_CHORUS_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.HIGH_CHORUS_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CHORUS_BUSH.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AMBER_PATCH.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AMBER_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AMBER_SHRUB.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AMBER_BUSH.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WILD_CARROT.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WILD_POTATO.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WILD_BEETROOT.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WILD_TOMATO.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.LAVENDER.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.DESERT_LILY.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.ROSE.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CYAN_ROSE.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.GLOWING_TORCHFLOWER.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.ROYAL_FLOWER.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.DRAGON_ROSE.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.SPARKLEWEED.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CHORUS_THORNFLOWER.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CHORUS_LOTUS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.TOMATO_SEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AMBER_SEEDS.get().asItem());
	}).withTabsBefore(ExpandedBlocksModTabs.EXPANDED_BLOCKS_TAB.getId()).build());
	/**
	 * Chained after the flowers tab, giving the order blocks, flowers, tools, items, food.
	 * Renaming a tab id or dropping one of these withTabsBefore links changes where the following
	 * tabs sit.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_TOOLS_TAB = REGISTRY.register("expanded_tools_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_blocks.expanded_tools_tab")).icon(() -> new ItemStack(ExpandedBlocksModItems.EXTENSION_TOOL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ExpandedBlocksModItems.CRIMSON_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.CRIMSON_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.WARPED_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.WARPED_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.REDHEART_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.REDHEART_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.AMBER_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.AMBER_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.PALM_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.PALM_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.GILDED_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.GILDED_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.CAMO_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.CAMO_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.AZURE_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.AZURE_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.ROYAL_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.ROYAL_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.PURPLEHEART_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.PURPLEHEART_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.CHORUS_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.CHORUS_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.WINTER_OAK_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.WINTER_OAK_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.EBONY_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.EBONY_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.ENGRAVED_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.ENGRAVED_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.FILTER.get());
		tabData.accept(ExpandedBlocksModItems.EXTENSION_TOOL.get());
		tabData.accept(ExpandedBlocksModItems.MASTER_BUILDER_TOOL.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_SHOVEL.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_PICKAXE.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_AXE.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_HOE.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_SHEARS.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_SWORD.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_ARMOR_HELMET.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_ARMOR_BOOTS.get());
	}).withTabsBefore(EXPANDED_FLOWERS_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_ITEMS_TAB = REGISTRY.register("expanded_items_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_blocks.expanded_items_tab")).icon(() -> new ItemStack(ExpandedBlocksModItems.BLUE_BRICK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ExpandedBlocksModItems.SALT.get());
		// SULFUR_DUST and DRAGONFIRE are block register entries, so they need asItem(), unlike the
		// item register entries around them.
		tabData.accept(ExpandedBlocksModBlocks.SULFUR_DUST.get().asItem());
		tabData.accept(ExpandedBlocksModItems.COCONUT.get());
		tabData.accept(ExpandedBlocksModItems.AMBER_BARK.get());
		tabData.accept(ExpandedBlocksModBlocks.DRAGONFIRE.get().asItem());
		tabData.accept(ExpandedBlocksModItems.CRYSTALIZED_HONEY.get());
		tabData.accept(ExpandedBlocksModItems.WHITE_BRICK.get());
		tabData.accept(ExpandedBlocksModItems.BLUE_BRICK.get());
		tabData.accept(ExpandedBlocksModItems.PURPUR_BRICK.get());
		tabData.accept(ExpandedBlocksModItems.RAW_ORICHALCUM.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_NUGGET.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_INGOT.get());
	}).withTabsBefore(EXPANDED_TOOLS_TAB.getId()).build());
	/**
	 * The registry name and translation key both use the plural "expanded_food_tabs". The language
	 * file entry must match that exact key, or the tab title shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_FOOD_TABS = REGISTRY.register("expanded_food_tabs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_blocks.expanded_food_tabs")).icon(() -> new ItemStack(ExpandedBlocksModItems.TOMATO.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ExpandedBlocksModItems.TOMATO.get());
		tabData.accept(ExpandedBlocksModItems.BANANA.get());
		tabData.accept(ExpandedBlocksModItems.PRICKLY_PEAR.get());
		tabData.accept(ExpandedBlocksModItems.COCONUT_SLICE.get());
		tabData.accept(ExpandedBlocksModItems.TOMATO_JUICE.get());
		tabData.accept(ExpandedBlocksModItems.CARROT_JUICE.get());
		tabData.accept(ExpandedBlocksModItems.BANANA_MILKSHAKE.get());
		tabData.accept(ExpandedBlocksModItems.MILK_BOTTLE.get());
		tabData.accept(ExpandedBlocksModItems.BOILED_EGG.get());
	}).withTabsBefore(EXPANDED_ITEMS_TAB.getId()).build());
}
