// Stand-in for Minecraft's DimensionType: only named by the mod's types; the stand-in keeps nothing of it.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
