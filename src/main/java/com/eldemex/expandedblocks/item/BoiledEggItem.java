/*
 * Ordinary food: 4 hunger and 4 × 4.2 × 2 = 33.6 saturation, eaten only when the player is hungry.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledEggItem extends Item {
    public BoiledEggItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder()
                .nutrition(4)
                .saturationModifier(4.2f)
                .build()));
    }
}
