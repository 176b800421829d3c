// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod adds.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class ParticleTypes {
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType WITCH = register("witch");

	private ParticleTypes() {
	}

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
