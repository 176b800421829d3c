/*
 * Azure boat with a chest, inheriting everything from ChestBoat including the inventory. It only
 * hands the azure chest-boat item supplier to the superclass.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class AzureBoatWithChestEntity extends ChestBoat {

	public AzureBoatWithChestEntity(EntityType<AzureBoatWithChestEntity> type, Level world) {
		super(type, world,  ExpandedBlocksModItems.AZURE_BOAT_WITH_CHEST);
	}


}
