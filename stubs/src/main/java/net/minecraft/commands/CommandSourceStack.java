// Stand-in for Minecraft's CommandSourceStack: the source a command runs as; the stand-in sends no command output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, LevelBasedPermissionSet permissions, String textName, Component displayName, MinecraftServer server, Entity entity) {
	}

	public CommandSourceStack withSuppressedOutput() {
		return this;
	}
}
