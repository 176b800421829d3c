/*
 * Drinkable food that restores 6 hunger and can be drunk even on a full hunger bar. It hands back
 * a glass bottle both after drinking and when used in a crafting recipe.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BananaMilkshakeItem extends Item {
    public BananaMilkshakeItem(Properties properties) {
        // Saturation is nutrition × modifier × 2, here 6 × 5.0 × 2 = 60, but stored saturation
        // never exceeds the food level.
        super(properties.food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(5.0F)
                        .alwaysEdible()
                        .build(),
                Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
    }

    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
        return new ItemStackTemplate(Items.GLASS_BOTTLE);
    }
}
