// Stand-in for Minecraft's ParticleResources: how a particle type's provider is made from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public final class ParticleResources {
	private ParticleResources() {
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
