// Stand-in for Minecraft's EquipmentClientInfo: the kinds and layers of worn equipment's look.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
