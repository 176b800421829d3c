/*
 * Registers three haste potions with different trade-offs between duration and strength. Each
 * potion wraps one haste effect instance.
 */
package com.eldemex.expandedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedBlocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"expanded_blocks");
	/**
	 * Durations are in ticks at 20 per second: 3600 ticks is 3 minutes. Amplifier 0 is Haste I.
	 * The false and true arguments make it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HASTE = REGISTRY.register("potion_of_haste",
			() -> new Potion("potion_of_haste", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
	/**
	 * 9600 ticks is 9600 / 20 = 480 seconds, or 8 minutes, still at Haste I.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HASTE_EXTENDED = REGISTRY.register("potion_of_haste_extended",
			() -> new Potion("potion_of_haste_extended", new MobEffectInstance(MobEffects.HASTE, 9600, 0, false, true)));
	/**
	 * Amplifier 1 gives Haste II for 1800 ticks, or 90 seconds, trading duration for strength.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HASTE_AMPLIFIED = REGISTRY.register("potion_of_haste_amplified",
			() -> new Potion("potion_of_haste_amplified", new MobEffectInstance(MobEffects.HASTE, 1800, 1, false, true)));
}
