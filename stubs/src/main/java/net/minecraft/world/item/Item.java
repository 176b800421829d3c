// Stand-in for Minecraft's Item: its Properties and the table from blocks to their items.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.ItemAbility;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + BuiltInRegistries.ITEM.getKey(this) + "}";
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		boolean blockDescriptionPrefix;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.blockDescriptionPrefix = true;
			return this;
		}
	}
}
