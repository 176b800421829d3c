/*
 * Registers two custom status effects, shrinking and growth, in the expanded_blocks namespace
 * through a NeoForge deferred register. The entries exist only once REGISTRY is attached to the
 * mod event bus.
 */
package com.eldemex.expandedblocks.init;

import com.eldemex.expandedblocks.potion.GrowthMobEffect;
import com.eldemex.expandedblocks.potion.ShrinkingMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedBlocksModMobEffects {
	/**
	 * Each holder below resolves to its effect only after registration has run, so calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"expanded_blocks");
	public static final DeferredHolder<MobEffect, MobEffect> SHRINKING = REGISTRY.register("shrinking",
			ShrinkingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GROWTH = REGISTRY.register("growth", GrowthMobEffect::new);
}
