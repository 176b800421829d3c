/*
 * Defines the winter oak plain boat entity, a stock boat that differs only in the item reference
 * passed to its superclass.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class WinterOakBoatEntity extends Boat {
	public WinterOakBoatEntity(EntityType<WinterOakBoatEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.WINTER_OAK_BOAT);
	}
}
