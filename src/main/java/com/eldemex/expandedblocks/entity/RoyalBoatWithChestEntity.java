/*
 * Royal chest boat entity that inherits all ChestBoat behaviour, including its chest inventory. It
 * only hands the royal chest-boat item supplier to the superclass.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class RoyalBoatWithChestEntity extends ChestBoat {
	public RoyalBoatWithChestEntity(EntityType<RoyalBoatWithChestEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.ROYAL_BOAT_WITH_CHEST);
	}


}
