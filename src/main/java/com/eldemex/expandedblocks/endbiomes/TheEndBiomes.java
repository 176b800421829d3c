package com.eldemex.expandedblocks.endbiomes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Weighted choices for the End's regions. The highlands pool stands for the End highlands; each
 * highlands biome has its own midlands and barrens pools. Every pool starts with the End's own
 * biome of its region at weight 1.
 */
public final class TheEndBiomes {
    /** Quarter-blocks per unit of noise, so that one pick covers a wide area. */
    private static final double SCALE = 64.0;
    private static final WeightedPicker HIGHLANDS = new WeightedPicker(Biomes.END_HIGHLANDS);
    private static final Map<ResourceKey<Biome>, WeightedPicker> MIDLANDS = new HashMap<>();
    private static final Map<ResourceKey<Biome>, WeightedPicker> BARRENS = new HashMap<>();
    private static final Set<ResourceKey<Biome>> ADDED = new LinkedHashSet<>();

    private TheEndBiomes() {
    }

    public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
        HIGHLANDS.add(biome, weight);
        ADDED.add(biome);
    }

    public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
        MIDLANDS.computeIfAbsent(highlands, key -> new WeightedPicker(Biomes.END_MIDLANDS)).add(midlands, weight);
        ADDED.add(midlands);
    }

    public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
        BARRENS.computeIfAbsent(highlands, key -> new WeightedPicker(Biomes.END_BARRENS)).add(barrens, weight);
        ADDED.add(barrens);
    }

    /** Every biome added to any pool. */
    public static Set<ResourceKey<Biome>> getAddedBiomes() {
        return ADDED;
    }

    /**
     * The biome at a place of the given region (END_HIGHLANDS, END_MIDLANDS or END_BARRENS): the
     * highlands pick at that place, or a pick from that highlands biome's midlands or barrens pool.
     */
    public static ResourceKey<Biome> pick(ResourceKey<Biome> region, SamplerHooks sampler, int x, int z) {
        ResourceKey<Biome> highlands = HIGHLANDS.pick(sample(sampler, x, z, 0.0));
        Map<ResourceKey<Biome>, WeightedPicker> pools = region.equals(Biomes.END_MIDLANDS) ? MIDLANDS : region.equals(Biomes.END_BARRENS) ? BARRENS : null;
        if (pools == null)
            return highlands;
        WeightedPicker pool = pools.get(highlands);
        // A highlands biome given no pool of this region keeps the End's own biome there.
        return pool == null ? region : pool.pick(sample(sampler, x, z, 100.0));
    }

    /**
     * The sampler's noise at the place, taken into (0, 1). The noise gathers near 0, and the
     * logistic curve spreads it about evenly, so that each biome's share follows its weight. layer
     * keeps the picks apart.
     */
    private static double sample(SamplerHooks sampler, int x, int z, double layer) {
        return 1.0 / (1.0 + Math.exp(-6.0 * sampler.getEndBiomesSampler().noise(x / SCALE, layer, z / SCALE)));
    }

    private static final class WeightedPicker {
        private final List<ResourceKey<Biome>> biomes = new ArrayList<>();
        private final List<Double> weights = new ArrayList<>();
        private double total;

        WeightedPicker(ResourceKey<Biome> first) {
            add(first, 1.0);
        }

        void add(ResourceKey<Biome> biome, double weight) {
            biomes.add(biome);
            weights.add(weight);
            total += weight;
        }

        /**
         * Walks the cumulative weights: each entry takes the part of [0, 1) that its weight is of
         * the total.
         */
        ResourceKey<Biome> pick(double value) {
            double left = value * total;
            for (int i = 0; i < biomes.size() - 1; i++) {
                left -= weights.get(i);
                if (left < 0.0)
                    return biomes.get(i);
            }
            return biomes.get(biomes.size() - 1);
        }
    }
}
