/*
 * Redheart boat with a chest that relies entirely on ChestBoat for behaviour and storage. It only
 * supplies the redheart chest-boat item to the superclass constructor.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class RedheartBoatWithChestEntity extends ChestBoat {
	public RedheartBoatWithChestEntity(EntityType<RedheartBoatWithChestEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.REDHEART_BOAT_WITH_CHEST);
	}


}
