/*
 * Shared armor material plus four armor pieces that build on it. The private constructor means
 * only the nested Helmet, Chestplate, Leggings and Boots can subclass this type. Each passes its
 * own ArmorType to humanoidArmor, which derives that piece's defense, durability, equip slot and
 * model from the one material.
 */
package com.eldemex.expandedblocks.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class OrichalcumArmorItem extends Item {
    /**
     * Arguments: durability multiplier 25, defense per piece, enchantability 15, iron equip sound,
     * toughness 1.0, knockback resistance 0, repair tag, equipment model key. Durability is the
     * piece's base units × 25, so a helmet gets 11 × 25 = 275.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            25,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
            15,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")),
            1.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("expanded_blocks:orichalcum_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("expanded_blocks:orichalcum_armor"))
    );

    private OrichalcumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends OrichalcumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends OrichalcumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends OrichalcumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends OrichalcumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
