// Stand-in for Minecraft's BoatDispenseItemBehavior: launches a boat of its entity type, using up one item.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		AbstractBoat boat = type.create(blockSource.level());
		// Spawned inside the dispenser's block; Minecraft places it in front, facing outward.
		boat.setPos(blockSource.pos().getX() + 0.5, blockSource.pos().getY(), blockSource.pos().getZ() + 0.5);
		blockSource.level().addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
