// Stand-in for Minecraft's EntityRenderer: draws entities of a type; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
