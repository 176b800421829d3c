/*
 * Defines the warped boat-with-chest entity, a stock chest boat whose only change is the item
 * reference handed to its superclass constructor.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class WarpedBoatWithChestEntity extends ChestBoat {
	public WarpedBoatWithChestEntity(EntityType<WarpedBoatWithChestEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.WARPED_BOAT_WITH_CHEST);
	}
}
