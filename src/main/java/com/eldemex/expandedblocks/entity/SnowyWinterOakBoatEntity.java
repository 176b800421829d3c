/*
 * Snowy winter oak boat entity that behaves as a plain Boat. Its only change is passing the snowy
 * winter oak boat item supplier upward.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class SnowyWinterOakBoatEntity extends Boat {
	public SnowyWinterOakBoatEntity(EntityType<SnowyWinterOakBoatEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT);
	}
}
