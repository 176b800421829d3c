// Stand-in for Minecraft's BoatModel: the layers of a boat and of a chest boat.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition(128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition(128, 128);
	}
}
