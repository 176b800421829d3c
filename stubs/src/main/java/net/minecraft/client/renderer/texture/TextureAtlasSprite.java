// Stand-in for Minecraft's TextureAtlasSprite: a sprite of a texture atlas; the stand-in renders nothing.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
