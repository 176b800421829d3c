// Stand-in for Minecraft's ServerLevel: a level on the server side, with its server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private MinecraftServer server;

	public ServerLevel() {
		super(false);
	}

	/** The server is made when first asked for, so a level that runs no command builds none. */
	public MinecraftServer getServer() {
		if (server == null)
			server = new MinecraftServer();
		return server;
	}
}
