/*
 * Amber boat entity that behaves as a plain Boat. Its only change is the item supplier passed to
 * Boat, which is used as its dropped item.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class AmberBoatEntity extends Boat {
	public AmberBoatEntity(EntityType<AmberBoatEntity> type, Level world) {
		super(type, world,  ExpandedBlocksModItems.AMBER_BOAT);
	}


}
