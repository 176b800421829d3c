package com.eldemex.expandedblocks.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ExpandedBlocksModBiomes {
	/**
	 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface ExpandedBlocksModNoiseGeneratorSettings {
		void setexpanded_blocksDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * The mod's biomes are all End biomes, whose rules ExpandedBlocksModSurfaceRules puts in place,
	 * so the rule is handed back as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
