// Stand-in for Minecraft's InsideBlockEffectApplier: handed to blocks that an entity is inside.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
}
