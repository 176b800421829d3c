/*
 * Binds each registered particle type to its client-side provider when NeoForge asks for particle
 * providers. The provider receives a sprite set loaded from the particle's texture definition.
 */
package com.eldemex.expandedblocks.init;

import com.eldemex.expandedblocks.client.particle.ChorusDustParticle;
import com.eldemex.expandedblocks.client.particle.SparkleParticle;
import com.eldemex.expandedblocks.client.particle.WeedsParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpandedBlocksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires.
		// registerSpriteSet hands ChorusDustParticle::provider the sprites that animate or vary
		// the particle.
		event.registerSpriteSet(ExpandedBlocksModParticleTypes.CHORUS_DUST.get(), ChorusDustParticle::provider);
		event.registerSpriteSet(ExpandedBlocksModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
		event.registerSpriteSet(ExpandedBlocksModParticleTypes.WEEDS.get(), WeedsParticle::provider);
	}
}
