/*
 * Defines the warped plain boat entity, which differs from a stock boat only in the item reference
 * it is given.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class WarpedBoatEntity extends Boat {
	public WarpedBoatEntity(EntityType<WarpedBoatEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.WARPED_BOAT);
	}
}
