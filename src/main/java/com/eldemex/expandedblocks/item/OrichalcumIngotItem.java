/*
 * Plain item with no behaviour beyond the Properties passed in.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.world.item.Item;

public class OrichalcumIngotItem extends Item {
    public OrichalcumIngotItem(Properties properties) {
        super(properties);
    }
}
