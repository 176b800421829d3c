// Stand-in for Minecraft's BlockTags: a block tag is read from data/<ns>/tags/block/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create(Identifier.withDefaultNamespace("incorrect_for_iron_tool"));
	public static final TagKey<Block> MINEABLE_WITH_AXE = create(Identifier.withDefaultNamespace("mineable/axe"));
	public static final TagKey<Block> MINEABLE_WITH_HOE = create(Identifier.withDefaultNamespace("mineable/hoe"));
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(Identifier.withDefaultNamespace("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(Identifier.withDefaultNamespace("mineable/shovel"));
	private static final Map<Identifier, Set<Identifier>> LOADED = new ConcurrentHashMap<>();

	private BlockTags() {
	}

	public static TagKey<Block> create(Identifier name) {
		return TagKey.create(Registries.BLOCK, name);
	}

	/** Whether the block is in the tag, as its file lists it (entries starting with # name other tags). */
	public static boolean contains(TagKey<Block> tag, Block block) {
		return load(tag.location()).contains(BuiltInRegistries.BLOCK.getKey(block));
	}

	private static Set<Identifier> load(Identifier tag) {
		Set<Identifier> cached = LOADED.get(tag);
		if (cached != null)
			return cached;
		Set<Identifier> members = new HashSet<>();
		String path = "data/" + tag.getNamespace() + "/tags/block/" + tag.getPath() + ".json";
		// Reads only the first matching file on the classpath and ignores "replace"; Minecraft
		// merges the tag files of that name from every pack.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement value : json.getAsJsonArray("values")) {
					String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (entry.startsWith("#"))
						members.addAll(load(Identifier.parse(entry.substring(1))));
					else
						members.add(Identifier.parse(entry));
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read block tag " + tag, e);
		}
		LOADED.put(tag, members);
		return members;
	}
}
