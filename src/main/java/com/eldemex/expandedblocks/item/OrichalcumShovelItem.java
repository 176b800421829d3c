/*
 * Shovel with iron-tier block drops, 640 uses and mining speed 7.0, repaired with items from its
 * own tag.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 640, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("expanded_blocks:orichalcum_shovel_repair_items")));

    public OrichalcumShovelItem(Properties properties) {
        // Damage and speed are added to the player's base values: 1 + 3 + 0 bonus = 4 damage, 4 −
        // 3.0 = 1.0 attacks per second.
        super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
    }
}
