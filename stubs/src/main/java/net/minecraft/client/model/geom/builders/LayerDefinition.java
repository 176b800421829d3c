// Stand-in for Minecraft's LayerDefinition: a model layer, known here by the size of its texture.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
}
