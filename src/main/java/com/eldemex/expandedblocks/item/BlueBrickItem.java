/*
 * Plain item with no behaviour beyond the Properties passed in.
 */
package com.eldemex.expandedblocks.item;

import net.minecraft.world.item.Item;

public class BlueBrickItem extends Item {
    public BlueBrickItem(Properties properties) {
        super(properties);
    }
}
