/*
 * Plain item with no behaviour beyond the Properties passed in.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.world.item.Item;

public class AmberBarkItem extends Item {
    public AmberBarkItem(Properties properties) {
        super(properties);
    }
}
