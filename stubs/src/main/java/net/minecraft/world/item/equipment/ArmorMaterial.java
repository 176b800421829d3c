// Stand-in for Minecraft's ArmorMaterial: durability, defence per piece, toughness and look that it gives an armour piece's properties.
package net.minecraft.world.item.equipment;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		Identifier id = Identifier.withDefaultNamespace("armor." + type.name().toLowerCase(Locale.ROOT));
		EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.getSlot());
		// knockbackResistance, enchantmentValue and repairIngredient go unused, where the game
		// also adds knockback resistance above zero and makes the piece enchantable and
		// repairable.
		return properties.durability(type.getDurability(durability)).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(id, defense.get(type), AttributeModifier.Operation.ADD_VALUE), group)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, AttributeModifier.Operation.ADD_VALUE), group)
				.build()).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), equipSound, assetId));
	}
}
