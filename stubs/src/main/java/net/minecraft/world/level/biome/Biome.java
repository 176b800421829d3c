// Stand-in for Minecraft's Biome: an entry of the biome registry; the stand-in keeps nothing of its climate or looks.
package net.minecraft.world.level.biome;

public final class Biome {
}
