// Stand-in for Minecraft's LevelBasedPermissionSet: the permission levels the mod names.
package net.minecraft.server.permissions;

public enum LevelBasedPermissionSet {
	OWNER
}
