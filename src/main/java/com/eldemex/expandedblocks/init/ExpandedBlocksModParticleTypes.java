/*
 * Registers three simple particle types, chorus_dust, sparkle and weeds, under the expanded_blocks
 * namespace. They carry no extra data. ExpandedBlocksModParticles later fetches them to attach
 * client sprite providers.
 */
package com.eldemex.expandedblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedBlocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"expanded_blocks");
	/**
	 * The false argument leaves these particles under the client's normal particle limiting, not
	 * forced to spawn regardless of distance or settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHORUS_DUST = REGISTRY.register("chorus_dust",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARKLE = REGISTRY.register("sparkle",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WEEDS = REGISTRY.register("weeds",
			() -> new SimpleParticleType(false));
}
