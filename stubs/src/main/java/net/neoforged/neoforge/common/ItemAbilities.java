// Stand-in for NeoForge's ItemAbilities: the abilities the mod names.
package net.neoforged.neoforge.common;

public final class ItemAbilities {
	public static final ItemAbility AXE_STRIP = ItemAbility.get("axe_strip");
	public static final ItemAbility HOE_TILL = ItemAbility.get("till");
	public static final ItemAbility SHOVEL_FLATTEN = ItemAbility.get("shovel_flatten");

	private ItemAbilities() {
	}
}
