// Stand-in for Minecraft's Item: its Properties with their data components, using up a consumable, and the table from blocks to their items.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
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

	/** Uses up one of a consumable stack; a stack used up entirely turns into its use remainder. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack, whereas Minecraft also feeds the entity, applies the
		// consumable's effects and lets creative players keep the item.
		if (stack.get(DataComponents.CONSUMABLE) == null)
			return stack;
		stack.shrink(1);
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		return remainder != null && stack.isEmpty() ? remainder.convertInto().create() : stack;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + BuiltInRegistries.ITEM.getKey(this) + "}";
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		boolean blockDescriptionPrefix;
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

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

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(item)));
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applySwordProperties(this, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return material.humanoidProperties(this, type);
		}
	}
}
