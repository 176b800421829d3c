// Stand-in for NeoForge's RegisterParticleProvidersEvent: particle provider registration on the mod bus.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleResources;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/**
	 * Registrations stay in this event's own map, where getSpriteSet reads them back, instead of
	 * going to the game's particle resources as in NeoForge.
	 */
	private final Map<ParticleType<?>, ParticleResources.SpriteParticleRegistration<?>> spriteSets = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		spriteSets.put(type, registration);
	}

	/** The registration for the type, or null. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleResources.SpriteParticleRegistration<T> getSpriteSet(ParticleType<T> type) {
		return (ParticleResources.SpriteParticleRegistration<T>) spriteSets.get(type);
	}
}
