/*
 * Cold winter oak chest boat entity that keeps ChestBoat's movement and chest inventory. It
 * changes nothing except the item supplier handed to the superclass constructor.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class ColdWinterOakBoatWithChestEntity extends ChestBoat {

	public ColdWinterOakBoatWithChestEntity(EntityType<ColdWinterOakBoatWithChestEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT_WITH_CHEST);
	}


}
