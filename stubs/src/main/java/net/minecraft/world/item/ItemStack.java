// Stand-in for Minecraft's ItemStack: an item and a count; its data components are its item's.
package net.minecraft.world.item;

import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.ItemAbility;

public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	@Override
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public boolean canPerformAction(ItemAbility itemAbility) {
		return item.canPerformAction(this, itemAbility);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Reads only the item's default components, unlike the game, where each stack keeps its
		// own component map that can differ from the item's.
		return (T) item.properties.components.get(type);
	}

	public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) {
		ItemAttributeModifiers modifiers = get(DataComponents.ATTRIBUTE_MODIFIERS);
		if (modifiers != null)
			modifiers.forEach(slot, action);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
