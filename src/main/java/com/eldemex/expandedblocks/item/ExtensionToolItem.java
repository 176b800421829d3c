/*
 * Item that extends its holder's block reach by one block, but only while it sits in the off hand.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ExtensionToolItem extends Item {
    public ExtensionToolItem(Properties properties) {
        // ADD_VALUE adds a flat 1.0 to the block interaction range, so the default survival reach
        // of 4.5 becomes 5.5. Modifiers on one attribute are keyed by their identifier, so this id
        // must not be reused by another modifier.
        super(properties
                .attributes(
                        ItemAttributeModifiers.builder()
                                .add(
                                        Attributes.BLOCK_INTERACTION_RANGE,
                                        new AttributeModifier(Identifier.fromNamespaceAndPath("expanded_blocks", "extension_tool_0"), 1D, AttributeModifier.Operation.ADD_VALUE),
                                        EquipmentSlotGroup.OFFHAND
                                )
                                .build()
                )
        );
    }
}
