/*
 * Ebony boat entity that is a plain Boat, changed only by giving the ebony boat item supplier to
 * the superclass.
 */
package com.eldemex.expandedblocks.entity;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class EbonyBoatEntity extends Boat {
	public EbonyBoatEntity(EntityType<EbonyBoatEntity> type, Level world) {
		super(type, world, ExpandedBlocksModItems.EBONY_BOAT);
	}


}
