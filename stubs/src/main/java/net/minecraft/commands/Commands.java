// Stand-in for Minecraft's Commands: a server's commands, kept in the order they were performed; none is run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
	}

	public List<String> performed() {
		return performed;
	}
}
