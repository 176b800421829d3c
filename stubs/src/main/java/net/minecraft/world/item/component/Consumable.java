// Stand-in for Minecraft's Consumable: how long an item takes to use up, and how it looks doing so.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
}
