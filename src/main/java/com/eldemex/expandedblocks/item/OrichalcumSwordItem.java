/*
 * Sword with 100 uses, unlike the 640 of the other orichalcum tools, repaired with items from its
 * own tag.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("expanded_blocks:orichalcum_sword_repair_items")));

    public OrichalcumSwordItem(Properties properties) {
        // Damage and speed are added to the player's base values: 1 + 6 + 0 = 7 damage, 4 − 2.4 =
        // 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 6.0F, -2.4F));
    }
}
