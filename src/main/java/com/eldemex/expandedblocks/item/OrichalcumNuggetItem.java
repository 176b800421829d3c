/*
 * Plain item with no behaviour beyond the Properties passed in.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.world.item.Item;

public class OrichalcumNuggetItem extends Item {
    public OrichalcumNuggetItem(Properties properties) {
        super(properties);
    }
}
