// Stand-in for Minecraft's registries: entries keyed by Identifier, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T>, HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		registry.registerForHolder(id, value);
		return value;
	}

	public static <T> T register(Registry<? super T> registry, String path, T value) {
		return register(registry, Identifier.withDefaultNamespace(path), value);
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return registry.registerForHolder(id, value);
	}

	@SuppressWarnings("unchecked")
	public <V extends T> Holder.Reference<T> registerForHolder(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return holder;
	}

	/**
	 * A missing id gives null in every registry here, while Minecraft's defaulted registries, such
	 * as items and blocks, give their default entry.
	 */
	public T getValue(Identifier id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public T getValue(ResourceKey<T> key) {
		return key == null ? null : getValue(key.identifier());
	}

	public Optional<Holder.Reference<T>> get(Identifier id) {
		return Optional.ofNullable(byId.get(id));
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return get(key.identifier());
	}

	/**
	 * An unregistered value gives null here, while Minecraft's defaulted registries give their
	 * default key.
	 */
	public Identifier getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().identifier();
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? Holder.direct(value) : holder;
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	public Stream<Holder.Reference<T>> listElements() {
		return byId.values().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
