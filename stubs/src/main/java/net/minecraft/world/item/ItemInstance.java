// Stand-in for Minecraft's ItemInstance: something that holds an item, as a stack does.
package net.minecraft.world.item;

public interface ItemInstance {
	Item getItem();
}
