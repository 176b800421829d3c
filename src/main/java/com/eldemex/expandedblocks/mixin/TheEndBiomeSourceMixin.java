/*
 * Widens the End biome source with the biomes that TheEndBiomes lists. When create builds a
 * source, the biome lookup it was given is stored on that instance. collectPossibleBiomes later
 * resolves the added keys through that lookup. getNoiseBiome uses it to turn the key that
 * TheEndBiomes.pick returns into a holder. The pick is made from the vanilla region key, the
 * sampler's hooks and x and z.
 */
package com.eldemex.expandedblocks.mixin;

import com.eldemex.expandedblocks.endbiomes.SamplerHooks;
import com.eldemex.expandedblocks.endbiomes.TheEndBiomes;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Shadow
	@Final
	private Holder<Biome> highlands;
	@Shadow
	@Final
	private Holder<Biome> midlands;
	@Shadow
	@Final
	private Holder<Biome> barrens;
	/**
	 * The biomes the source was made from, which the keys of TheEndBiomes are looked up in.
	 */
	@Unique
	private HolderGetter<Biome> expanded_blocks_biomes;

	/**
	 * Runs at create's return, when the new source exists and can receive the lookup passed to
	 * create.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void expanded_blocks$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).expanded_blocks_biomes = biomes;
	}

	@ModifyReturnValue(method = "collectPossibleBiomes", at = @At("RETURN"))
	private Stream<Holder<Biome>> expanded_blocks$addBiomes(Stream<Holder<Biome>> biomes) {
		// Appends the added biomes after vanilla's own. getOrThrow throws if any listed key is
		// missing from the stored lookup.
		return Stream.concat(biomes, TheEndBiomes.getAddedBiomes().stream().map(expanded_blocks_biomes::getOrThrow));
	}

	/**
	 * Where the End answers highlands, midlands or barrens, the answer is picked from that region's
	 * pool with the sampler's noise.
	 */
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void expanded_blocks$pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		Holder<Biome> biome = cir.getReturnValue();
		// Holders are compared by identity with the three shadowed fields. Any other answer, such
		// as the central End biome or small islands, passes through unchanged.
		if (biome == highlands || biome == midlands || biome == barrens)
			cir.setReturnValue(expanded_blocks_biomes.getOrThrow(TheEndBiomes.pick(biome.unwrapKey().orElseThrow(), (SamplerHooks) (Object) sampler, x, z)));
	}
}
