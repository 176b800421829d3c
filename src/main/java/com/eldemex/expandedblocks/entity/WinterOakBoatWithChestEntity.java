/*
 * Defines the winter oak boat-with-chest entity, a stock chest boat whose only change is the item
 * reference given to its superclass constructor.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class WinterOakBoatWithChestEntity extends ChestBoat {
	public WinterOakBoatWithChestEntity(EntityType<WinterOakBoatWithChestEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.WINTER_OAK_BOAT_WITH_CHEST);
	}
}
