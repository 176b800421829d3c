// Stand-in for Minecraft's Component: a translatable text.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return key;
	}
}
