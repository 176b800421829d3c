/*
 * Crimson boat entity that behaves exactly as a plain Boat except for its item supplier, which is
 * the crimson boat item.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class CrimsonBoatEntity extends Boat {
	public CrimsonBoatEntity(EntityType<CrimsonBoatEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.CRIMSON_BOAT);
	}


}
