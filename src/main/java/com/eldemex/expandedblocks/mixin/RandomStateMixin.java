/*
 * Hooks the spot where RandomState's constructor creates its climate sampler. The constructor's
 * long seed argument is passed into the new sampler through SamplerHooks before the constructor
 * uses it. This is the only place shown where ClimateSamplerMixin receives its seed.
 */
package com.eldemex.expandedblocks.mixin;

import com.eldemex.expandedblocks.endbiomes.SamplerHooks;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * The world seed goes to each climate sampler where it is made.
	 */
	@ModifyExpressionValue(method = "<init>", at = @At(value = "NEW", target = "net/minecraft/world/level/biome/Climate$Sampler"))
	private Climate.Sampler expanded_blocks$seedSampler(Climate.Sampler sampler, @Local(argsOnly = true) long seed) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
		// The same sampler object goes back to the constructor, changed only by the seed it now
		// holds.
		return sampler;
	}
}
