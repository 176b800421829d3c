/*
 * Checks that loading constructs the mod and fills its registries, then the attribute changes of
 * the growth and shrinking effects and the haste in three potions. Effects are judged by the
 * attribute value of a fresh LivingEntity given the effect, so each expectation is a default
 * changed by the effect.
 */
package com.eldemex.expandedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldemex.expandedblocks.init.ExpandedBlocksModMobEffects;
import com.eldemex.expandedblocks.init.ExpandedBlocksModPotions;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		StandInModLoader.load(Dist.CLIENT);
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("expanded_blocks", path);
	}

	@Test
	void loaderConstructsTheModAndFillsItsRegisters() {
		// The loader must hand back an ExpandedBlocksMod instance.
		assertInstanceOf(ExpandedBlocksMod.class, StandInModLoader.load(Dist.CLIENT).mod());
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id("block.chalk.break")));
		for (String particle : List.of("chorus_dust", "sparkle", "weeds"))
			assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(id(particle)), particle);
		assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(id("growth")));
		assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(id("shrinking")));
		for (String potion : List.of("potion_of_haste", "potion_of_haste_extended", "potion_of_haste_amplified"))
			assertTrue(BuiltInRegistries.POTION.containsKey(id(potion)), potion);
	}

	/**
	 * A new entity for every call, so effects never stack between checks. The effect lasts 200
	 * ticks at amplifier 0.
	 */
	private static double valueWith(Holder<MobEffect> effect, Holder<Attribute> attribute) {
		LivingEntity entity = new LivingEntity(null, new Level(false));
		entity.addEffect(new MobEffectInstance(effect, 200, 0));
		return entity.getAttributeValue(attribute);
	}

	@Test
	void growthAndShrinkingChangeScaleReachJumpAndStep() {
		Holder<MobEffect> growth = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(ExpandedBlocksModMobEffects.GROWTH.get());
		// Against the defaults (scale 1.0, block range 4.5, entity range 3.0, jump 0.42, step
		// 0.6), growth multiplies them by 1.5, 1.2, 1.2, 1.5 and 2.
		assertEquals(1.5, valueWith(growth, Attributes.SCALE), 1e-9);
		assertEquals(5.4, valueWith(growth, Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		assertEquals(3.6, valueWith(growth, Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
		assertEquals(0.63, valueWith(growth, Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(1.2, valueWith(growth, Attributes.STEP_HEIGHT), 1e-9);
		Holder<MobEffect> shrinking = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(ExpandedBlocksModMobEffects.SHRINKING.get());
		// Shrinking gives 0.75 scale and 0.8 times each range (4.5 to 3.6, 3.0 to 2.4). Step
		// height stays at its 0.6 default, and jump strength is not checked.
		assertEquals(0.75, valueWith(shrinking, Attributes.SCALE), 1e-9);
		assertEquals(3.6, valueWith(shrinking, Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		assertEquals(2.4, valueWith(shrinking, Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
		assertEquals(0.6, valueWith(shrinking, Attributes.STEP_HEIGHT), 1e-9);
	}

	private static void assertHaste(Potion potion, int duration, int amplifier) {
		// Only the first effect in the potion is checked.
		MobEffectInstance effect = potion.getEffects().get(0);
		assertEquals(MobEffects.HASTE, effect.getEffect());
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	void potionsHoldHaste() {
		// At 20 ticks a second: 3 minutes, 8 minutes extended, and 1.5 minutes at haste II when
		// amplified.
		assertHaste(ExpandedBlocksModPotions.POTION_OF_HASTE.get(), 3600, 0);
		assertHaste(ExpandedBlocksModPotions.POTION_OF_HASTE_EXTENDED.get(), 9600, 0);
		assertHaste(ExpandedBlocksModPotions.POTION_OF_HASTE_AMPLIFIED.get(), 1800, 1);
	}
}
