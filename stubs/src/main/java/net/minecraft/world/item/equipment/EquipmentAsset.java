// Stand-in for Minecraft's EquipmentAsset: the kind of the keys naming how worn equipment looks.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
