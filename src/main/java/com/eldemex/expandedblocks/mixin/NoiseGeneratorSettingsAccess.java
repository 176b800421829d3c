/*
 * Mixin accessor that gives NoiseGeneratorSettings a setter for its surfaceRule field; @Mutable
 * removes the field's final modifier so the generated setter is allowed to assign it.
 */
package com.eldemex.expandedblocks.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor(value = "surfaceRule")
	void setSurfaceRule(SurfaceRules.RuleSource value);
}
