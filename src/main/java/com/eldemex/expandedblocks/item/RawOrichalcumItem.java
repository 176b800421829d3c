/*
 * Plain item with no behaviour beyond the Properties passed in.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.world.item.Item;

public class RawOrichalcumItem extends Item {
    public RawOrichalcumItem(Properties properties) {
        super(properties);
    }
}
