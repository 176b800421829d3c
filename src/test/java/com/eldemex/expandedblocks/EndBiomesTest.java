/*
 * Checks that two mod biomes, amber_fields and chorus_garden, join the End's biome source and that
 * the mod's surface rules are placed ahead of the End's own rule. Both tests reach the End
 * generator through the server's LEVEL_STEM registry. startedEnd starts a server before the
 * lookup. The rule test also reads a server that was never started, as the baseline without the
 * mod's changes. layout samples a fixed grid of biomes so that presence and seed dependence can be
 * compared.
 */
package com.eldemex.expandedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndBiomesTest {
	private static final ResourceKey<Biome> AMBER_FIELDS = ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:amber_fields"));
	private static final ResourceKey<Biome> CHORUS_GARDEN = ResourceKey.create(Registries.BIOME, Identifier.parse("expanded_blocks:chorus_garden"));

	@BeforeAll
	static void load() {
		StandInModLoader.load(Dist.CLIENT);
	}

	/**
	 * Casts the END stem's generator without a check, so the test fails with a ClassCastException
	 * if the End uses another generator type.
	 */
	private static NoiseBasedChunkGenerator end(MinecraftServer server) {
		return (NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
	}

	private static NoiseBasedChunkGenerator startedEnd() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		return end(server);
	}

	/**
	 * Samples at y 0 with x and z each running from -1024 to 1016 in steps of 8. That is 256 × 256
	 * = 65536 holders in x-major order, so two layouts are equal only if every sample matches at
	 * the same place. The sampler comes from RandomState.create(seed), so the seed decides the
	 * noise.
	 */
	private static List<Holder<Biome>> layout(BiomeSource source, long seed) {
		Climate.Sampler sampler = RandomState.create(seed).sampler();
		List<Holder<Biome>> biomes = new ArrayList<>();
		for (int x = -1024; x < 1024; x += 8)
			for (int z = -1024; z < 1024; z += 8)
				biomes.add(source.getNoiseBiome(x, 0, z, sampler));
		return biomes;
	}

	private static boolean holds(List<Holder<Biome>> biomes, ResourceKey<Biome> key) {
		return biomes.stream().anyMatch(biome -> biome.is(key));
	}

	@Test
	void amberFieldsAndChorusGardenJoinTheEnd() {
		BiomeSource source = startedEnd().getBiomeSource();
		// Copied into a List so the same holds helper serves both the possible biomes and the
		// sampled layout.
		List<Holder<Biome>> possible = List.copyOf(source.possibleBiomes());
		assertTrue(holds(possible, AMBER_FIELDS) && holds(possible, CHORUS_GARDEN));
		List<Holder<Biome>> layout = layout(source, 1L);
		assertTrue(holds(layout, AMBER_FIELDS) && holds(layout, CHORUS_GARDEN));
		// The same seed must repeat the layout exactly, and seed 2 must change it, so a layout
		// that ignored the seed would fail.
		assertEquals(layout, layout(source, 1L));
		assertNotEquals(layout, layout(source, 2L));
	}

	/**
	 * Builds the rule expected for one biome: inside it, the floor block goes on the surface and
	 * end stone right beneath it.
	 */
	private static SurfaceRules.RuleSource rule(ResourceKey<Biome> biome, Block floor) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biome), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floor.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))));
	}

	@Test
	void surfaceRulesGoBeforeTheEndsRule() {
		SurfaceRules.RuleSource before = end(new MinecraftServer()).generatorSettings().value().surfaceRule();
		SurfaceRules.RuleSource amberFields = rule(AMBER_FIELDS, ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get());
		SurfaceRules.RuleSource chorusGarden = rule(CHORUS_GARDEN, ExpandedBlocksModBlocks.CHORUS_WEEDS_BLOCK.get());
		// SurfaceRules.sequence tries its rules in order, so this nesting puts chorus garden's
		// rule first, then amber fields', then the End's rule read before start().
		assertEquals(SurfaceRules.sequence(chorusGarden, SurfaceRules.sequence(amberFields, before)), startedEnd().generatorSettings().value().surfaceRule());
	}
}
