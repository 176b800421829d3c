// Stand-in for Minecraft's EquipmentSlotGroup: the slot in which an item's attribute modifiers apply.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}

	public boolean test(EquipmentSlot slot) {
		return name().equals(slot.name());
	}
}
