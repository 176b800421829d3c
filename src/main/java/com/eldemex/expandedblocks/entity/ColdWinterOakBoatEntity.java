/*
 * Cold winter oak boat entity that acts as a plain Boat. Its only change is the cold winter oak
 * boat item supplier passed upward.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class ColdWinterOakBoatEntity extends Boat {
	public ColdWinterOakBoatEntity(EntityType<ColdWinterOakBoatEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT);
	}


}
