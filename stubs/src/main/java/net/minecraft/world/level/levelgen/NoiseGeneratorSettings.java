// Stand-in for Minecraft's NoiseGeneratorSettings: a record, of which the stand-in keeps only the surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
