// Stand-in for Minecraft's MinecraftServer: its registries (the biomes, vanilla End ones and those of data/*/worldgen/biome/*.json, and the End's level stem), and its start.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Commands commands = new Commands();

	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).forEach(key -> biomes.registerForHolder(key.identifier(), new Biome()));
		// A data file with the id of one of the five End biomes throws here as a duplicate,
		// whereas Minecraft lets data packs override vanilla biomes.
		dataBiomes().forEach(id -> biomes.registerForHolder(id, new Biome()));
		// The End's own surface is end stone.
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.registerForHolder(LevelStem.END.identifier(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(endSettings))));
		registryAccess = new RegistryAccess(List.of(biomes, levelStems));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Commands getCommands() {
		return commands;
	}

	/** Fires ServerAboutToStartEvent; the stand-in loads no levels. */
	public void start() {
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	/** The ids of data/<ns>/worldgen/biome/<path>.json in each classpath root that holds data/. */
	private static List<Identifier> dataBiomes() {
		try {
			List<Identifier> ids = new ArrayList<>();
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				try (FileSystem jar = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()) : null;
						Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : (Iterable<Path>) namespaces::iterator) {
						Path dir = namespace.resolve("worldgen/biome");
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.list(dir)) {
							files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json"))
									.forEach(name -> ids.add(Identifier.fromNamespaceAndPath(namespace.getFileName().toString(), name.substring(0, name.length() - 5))));
						}
					}
				}
			}
			return ids;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the biomes on the classpath", e);
		}
	}
}
