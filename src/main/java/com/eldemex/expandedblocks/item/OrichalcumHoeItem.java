/*
 * Hoe with iron-tier block drops, 640 uses and mining speed 7.0, repaired with items from its own
 * tag.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 640, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("expanded_blocks:orichalcum_hoe_repair_items")));

    public OrichalcumHoeItem(Properties properties) {
        // Damage and speed are added to the player's base values: 1 + 4 + 0 bonus = 5 damage, 4 −
        // 1.0 = 3.0 attacks per second.
        super(TOOL_MATERIAL, 4.0F, -1.0F, properties);
    }
}
