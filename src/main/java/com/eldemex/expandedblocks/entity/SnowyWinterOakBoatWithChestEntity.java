/*
 * Snowy winter oak boat with a chest that keeps ChestBoat's movement and storage unchanged. It
 * differs only in the snowy winter oak chest-boat item supplier given to the superclass.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class SnowyWinterOakBoatWithChestEntity extends ChestBoat {

	public SnowyWinterOakBoatWithChestEntity(EntityType<SnowyWinterOakBoatWithChestEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT_WITH_CHEST);
	}


}
