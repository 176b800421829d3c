/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through setexpanded_blocksDimensionTypeReference, each call returns the vanilla rule passed
 * through ExpandedBlocksModBiomes.adaptSurfaceRule. Until the setter has run, the field stays null
 * and callers get the original rule unchanged, so the setter must be called before the surface
 * rule is read for the adaptation to take effect.
 */
package com.eldemex.expandedblocks.mixin;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBiomes;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ExpandedBlocksModBiomes.ExpandedBlocksModNoiseGeneratorSettings {
	/**
	 * Held per settings instance; null means no dimension has been bound yet.
	 */
	@Unique
	private Holder<DimensionType> expanded_blocks_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first; adaptation only wraps it, and it is redone
		// on every call rather than cached.
		var retval = original.call();

		if (expanded_blocks_dimensionTypeReference != null)
			retval = ExpandedBlocksModBiomes.adaptSurfaceRule(retval, expanded_blocks_dimensionTypeReference);

		return retval;
	}

	@Override
	public void setexpanded_blocksDimensionTypeReference(Holder<DimensionType> dimensionType) {
		expanded_blocks_dimensionTypeReference = dimensionType;
	}
}
