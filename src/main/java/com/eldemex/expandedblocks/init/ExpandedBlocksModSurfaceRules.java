/*
 * Adds ground blocks for two of the mod's End biomes by wrapping the End generator's surface rule
 * when the server is about to start. init finds the End level stem and requires its biome source
 * to offer an expanded_blocks biome and its generator to be noise-based. It then reads the
 * generator's private settings holder by reflection and calls registerSurfaceRules once per biome.
 */
package com.eldemex.expandedblocks.init;

import com.eldemex.expandedblocks.mixin.NoiseGeneratorSettingsAccess;

import java.lang.reflect.Field;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ExpandedBlocksModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
        ChunkGenerator chunkGenerator = levelStem.generator();
        // A single biome whose key is in the mod's namespace is enough, so End setups with only
        // vanilla biomes are left untouched.
        boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().identifier().getNamespace().equals("expanded_blocks"));
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
            NoiseGeneratorSettings noiseGeneratorSettings = null;
            try {
                // The settings field is private, so it is made accessible and read directly. Its
                // Holder is unwrapped to the NoiseGeneratorSettings instance that the accessor
                // then changes in place.
                Field settingsField = NoiseBasedChunkGenerator.class.getDeclaredField("settings");
                settingsField.setAccessible(true);
                noiseGeneratorSettings = ((Holder<NoiseGeneratorSettings>)settingsField.get(generator)).value();
            } catch (Exception e) {
                e.printStackTrace();
            }
            registerSurfaceRules(Identifier.parse("expanded_blocks:amber_fields"), noiseGeneratorSettings, ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
            // Each call wraps the current rule, so this chorus_garden rule ends up outermost and
            // is tested before the amber_fields one.
            registerSurfaceRules(Identifier.parse("expanded_blocks:chorus_garden"), noiseGeneratorSettings, ExpandedBlocksModBlocks.CHORUS_WEEDS_BLOCK.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
        }
    }

    /**
     * Builds sequence(biome rule, old rule). In the given biome the floor gets groundBlock and the
     * layer under it gets undergroundBlock. Elsewhere, or at other depths, the previous rule
     * decides.
     */
    public static void registerSurfaceRules(Identifier biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess)(Object)noiseGeneratorSettings).setSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
    }
}
