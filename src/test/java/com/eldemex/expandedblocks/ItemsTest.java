/*
 * Checks the mod's tools, armour, foods, reach tool, creative tabs and fuels. Some expectations
 * are taken from the mod's own init sources, read from disk with regular expressions. Tools,
 * armour and the reach tool are equipped on a LivingEntity and judged by its attribute values, so
 * each expected number is a default plus the item's modifier. Foods are read from the FOOD
 * component. Fuel times come from posting FurnaceFuelBurnTimeEvent on NeoForge's event bus.
 */
package com.eldemex.expandedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared by every test. Each test builds its own entities on it, so equipment does not carry
	 * over between tests.
	 */
	private static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() {
		StandInModLoader.load(Dist.CLIENT);
	}

	/**
	 * Attack damage defaults to 2.0 and attack speed to 4.0, so the orichalcum axe expects 2.0 +
	 * 8.0 = 10.0 damage and 4.0 - 3.1 = 0.9 speed. Each 1e-6 tolerance covers the float sums.
	 */
	private static void assertTool(Item tool, int durability, TagKey<Block> mineable, double damage, double speed) {
		ItemStack stack = new ItemStack(tool);
		assertEquals(durability, stack.get(DataComponents.MAX_DAMAGE));
		// A null mineable tag skips the rule check, as for the sword. Otherwise the TOOL component
		// must hold a rule that mines and drops that tag at speed 7.0.
		assertTrue(mineable == null || stack.get(DataComponents.TOOL).rules().contains(Tool.Rule.minesAndDrops(mineable, 7.0F)));
		LivingEntity entity = new LivingEntity(null, LEVEL);
		entity.setItemSlot(EquipmentSlot.MAINHAND, stack);
		assertEquals(2.0 + damage, entity.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(4.0 + speed, entity.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
	}

	@Test
	void toolsCarryTheirMaterialsAndAbilities() {
		// Every orichalcum tool but the sword expects 640 durability; the sword expects 100 and no
		// mining rule.
		assertTool(ExpandedBlocksModItems.ORICHALCUM_AXE.get(), 640, BlockTags.MINEABLE_WITH_AXE, 8.0, -3.1);
		assertTool(ExpandedBlocksModItems.ORICHALCUM_HOE.get(), 640, BlockTags.MINEABLE_WITH_HOE, 4.0, -1.0);
		assertTool(ExpandedBlocksModItems.ORICHALCUM_SHOVEL.get(), 640, BlockTags.MINEABLE_WITH_SHOVEL, 3.0, -3.0);
		assertTool(ExpandedBlocksModItems.ORICHALCUM_PICKAXE.get(), 640, BlockTags.MINEABLE_WITH_PICKAXE, 4.0, -2.8);
		assertTool(ExpandedBlocksModItems.ORICHALCUM_SWORD.get(), 100, null, 6.0, -2.4);
		// Stripping, tilling and flattening are checked through NeoForge item abilities, not
		// through attributes.
		assertTrue(new ItemStack(ExpandedBlocksModItems.ORICHALCUM_AXE.get()).canPerformAction(ItemAbilities.AXE_STRIP));
		assertTrue(new ItemStack(ExpandedBlocksModItems.ORICHALCUM_HOE.get()).canPerformAction(ItemAbilities.HOE_TILL));
		assertTrue(new ItemStack(ExpandedBlocksModItems.ORICHALCUM_SHOVEL.get()).canPerformAction(ItemAbilities.SHOVEL_FLATTEN));
	}

	@Test
	void armourPiecesHaveTheirMaterialSlotAndTexture() {
		List<Item> pieces = List.of(ExpandedBlocksModItems.ORICHALCUM_ARMOR_HELMET.get(), ExpandedBlocksModItems.ORICHALCUM_ARMOR_CHESTPLATE.get(),
				ExpandedBlocksModItems.ORICHALCUM_ARMOR_LEGGINGS.get(), ExpandedBlocksModItems.ORICHALCUM_ARMOR_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Durabilities follow the order of slots above: helmet 275, chestplate 400, leggings 375,
		// boots 325.
		List<Integer> durabilities = List.of(275, 400, 375, 325);
		LivingEntity entity = new LivingEntity(null, LEVEL);
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces.get(i));
			assertEquals(slots.get(i), stack.get(DataComponents.EQUIPPABLE).slot());
			assertEquals(durabilities.get(i), stack.get(DataComponents.MAX_DAMAGE));
			// The pieces stay on the same entity, so the armour totals checked after the loop add
			// up over all four.
			entity.setItemSlot(slots.get(i), stack);
			// Index 2, the leggings, expects layer 2; the other pieces expect layer 1. The texture
			// comes from the item extension registered through the RegisterClientExtensionsEvent
			// fired during loading.
			assertEquals("textures/models/armor/orichalcum_armor_layer_" + (i == 2 ? 2 : 1) + ".png", StandInModLoader.load(Dist.CLIENT).firedEvent(RegisterClientExtensionsEvent.class)
					.getItemExtensions().get(pieces.get(i)).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath());
		}
		// Totals over the full set: 15 armour and 4 toughness.
		assertEquals(15.0, entity.getAttributeValue(Attributes.ARMOR), 1e-9);
		assertEquals(4.0, entity.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-9);
	}

	private static void assertFood(Item food, int nutrition, double saturation, boolean alwaysEdible) {
		FoodProperties properties = new ItemStack(food).get(DataComponents.FOOD);
		assertEquals(nutrition, properties.nutrition());
		// Saturation is held as a float, hence the 1e-4 tolerance against the double.
		assertEquals(saturation, properties.saturation(), 1e-4);
		assertEquals(alwaysEdible, properties.canAlwaysEat());
	}

	@Test
	void foodsFeedAndDrinksLeaveABottle() {
		// The three drinks can be consumed even when the eater is not hungry; the boiled egg
		// cannot.
		assertFood(ExpandedBlocksModItems.BOILED_EGG.get(), 4, 33.6, false);
		assertFood(ExpandedBlocksModItems.BANANA_MILKSHAKE.get(), 6, 60.0, true);
		assertFood(ExpandedBlocksModItems.CARROT_JUICE.get(), 5, 62.0, true);
		assertFood(ExpandedBlocksModItems.TOMATO_JUICE.get(), 4, 40.0, true);
		// Each drink must leave a glass bottle both when finished and as its crafting remainder.
		// The remainder is turned into a stack with create().
		for (Item drink : List.of(ExpandedBlocksModItems.BANANA_MILKSHAKE.get(), ExpandedBlocksModItems.CARROT_JUICE.get(), ExpandedBlocksModItems.TOMATO_JUICE.get())) {
			assertSame(Items.GLASS_BOTTLE, drink.finishUsingItem(new ItemStack(drink), LEVEL, new LivingEntity(null, LEVEL)).getItem());
			assertSame(Items.GLASS_BOTTLE, drink.getCraftingRemainder(new ItemStack(drink)).create().getItem());
		}
	}

	@Test
	void extensionToolAddsReachInTheOffhandOnly() {
		LivingEntity entity = new LivingEntity(null, LEVEL);
		ItemStack tool = new ItemStack(ExpandedBlocksModItems.EXTENSION_TOOL.get());
		entity.setItemSlot(EquipmentSlot.MAINHAND, tool);
		// With the tool in the main hand, range stays at the 4.5 default.
		assertEquals(4.5, entity.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		// Clearing the main hand first keeps the same stack from sitting in both slots. The 5.5
		// that follows is a +1.0 bonus from the off hand alone.
		entity.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		entity.setItemSlot(EquipmentSlot.OFFHAND, tool);
		assertEquals(5.5, entity.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
	}

	private static String source(String name) throws Exception {
		// The path is resolved against the parent of the working directory, so the test only finds
		// the file when run from a directory one level below the project root.
		return Files.readString(Path.of("../src/main/java/com/eldemex/expandedblocks/init/" + name + ".java"));
	}

	@Test
	void fiveTabsFollowEachOtherWithTheirEntriesInFileOrder() throws Exception {
		// Splitting on each REGISTRY.register(" call leaves the text before the first tab in part
		// 0, so the loop starts at 1. Each later part begins with that tab's name, up to the
		// closing quote.
		String[] tabSources = source("ExpandedBlocksModTabs").split("REGISTRY\\.register\\(\"");
		List<Identifier> tabs = new ArrayList<>();
		for (int i = 1; i < tabSources.length; i++) {
			Identifier id = Identifier.fromNamespaceAndPath("expanded_blocks", tabSources[i].substring(0, tabSources[i].indexOf('"')));
			List<String> listed = new ArrayList<>();
			// Captures the field name in each tabData.accept(ExpandedBlocksModX.FIELD.get()).
			// Lowercasing it must give the item's registry path, for example EBONY_LOG to
			// ebony_log.
			Matcher accept = Pattern.compile("tabData\\.accept\\(ExpandedBlocksMod\\w+\\.(\\w+)\\.get\\(\\)").matcher(tabSources[i]);
			while (accept.find())
				listed.add(accept.group(1).toLowerCase());
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			assertEquals(listed, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
			// The first tab must name no tab before it. Each later tab must name exactly the one
			// registered just before it, which chains the tabs in file order.
			assertEquals(tabs.isEmpty() ? List.of() : List.of(tabs.get(tabs.size() - 1)), tab.getTabsBefore());
			tabs.add(id);
		}
		assertEquals(List.of("expanded_blocks_tab", "expanded_flowers_tab", "expanded_tools_tab", "expanded_items_tab", "expanded_food_tabs"), tabs.stream().map(Identifier::getPath).toList());
	}

	/**
	 * arriving is the burn time the event starts with; the result is whatever the handlers leave
	 * in it.
	 */
	private static int burnTime(Item item, int arriving) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), arriving)).getBurnTime();
	}

	@Test
	void listedFuelsBurnForTheirTimeAndOthersKeepTheirs() throws Exception {
		// -1 as the starting time means a listed item must set its own time.
		assertEquals(300, burnTime(ExpandedBlocksModBlocks.EBONY_LOG.get().asItem(), -1));
		assertEquals(100, burnTime(ExpandedBlocksModBlocks.ROYAL_SAPLING.get().asItem(), -1));
		String fuels = source("ExpandedBlocksModFuels");
		// Matches ExpandedBlocksModX.FIELD.get(), then skips to the next opening brace. Within
		// that block, before any closing brace, it takes the first setBurnTime(n), capturing
		// class, field and ticks.
		Matcher branch = Pattern.compile("(ExpandedBlocksMod\\w+)\\.(\\w+)\\.get\\(\\)[^{]*\\{[^}]*?setBurnTime\\((\\d+)\\)").matcher(fuels);
		Map<Item, Integer> listed = new LinkedHashMap<>();
		while (branch.find()) {
			// Reads the static field by reflection from the named init class and casts its value
			// to ItemLike.
			ItemLike holder = (ItemLike) Class.forName("com.eldemex.expandedblocks.init." + branch.group(1)).getField(branch.group(2)).get(null);
			listed.put(holder.asItem(), Integer.parseInt(branch.group(3)));
		}
		// The count of setBurnTime( calls, found by splitting, must equal the map size. A call the
		// regex missed, or two branches for the same item collapsing into one key, makes these
		// differ.
		assertEquals(fuels.split("setBurnTime\\(").length - 1, listed.size());
		assertFalse(listed.containsKey(Items.AIR));
		listed.forEach((item, ticks) -> assertEquals(ticks, burnTime(item, -1), item.toString()));
		// An unlisted item keeps the time it arrived with: 42 stays 42.
		assertEquals(42, burnTime(Items.GLASS_BOTTLE, 42));
	}
}
