/*
 * Axe with iron-tier block drops, 640 uses and mining speed 7.0, repaired with items from its own
 * tag.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 640, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("expanded_blocks:orichalcum_axe_repair_items")));

	public OrichalcumAxeItem(Properties properties) {
		// Damage and speed are added to the player's base values: 1 + 8 + 0 bonus = 9 damage, 4 −
		// 3.1 = 0.9 attacks per second.
		super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
	}
}
