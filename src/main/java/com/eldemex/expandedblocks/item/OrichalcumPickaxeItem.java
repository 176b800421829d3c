/*
 * Pickaxe with iron-tier block drops, 640 uses and mining speed 7.0, repaired with items from its
 * own tag.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 640, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("expanded_blocks:orichalcum_pickaxe_repair_items")));

    public OrichalcumPickaxeItem(Properties properties) {
        // Damage and speed are added to the player's base values: 1 + 4 + 0 = 5 damage, 4 − 2.8 =
        // 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -2.8F));
    }
}
