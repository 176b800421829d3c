/*
 * Checks the mod's particle-making blocks, its particle providers and dragonfire's effect on an
 * entity inside it. displayTicks runs a block's animateTick many times and collects what the level
 * recorded through particles() and sounds(). The same block must give its expected set on a
 * ClientLevel and nothing on a ServerLevel. Providers come from the RegisterParticleProvidersEvent
 * fired during loading.
 */
package com.eldemex.expandedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldemex.expandedblocks.client.particle.ChorusDustParticle;
import com.eldemex.expandedblocks.client.particle.SparkleParticle;
import com.eldemex.expandedblocks.client.particle.WeedsParticle;
import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModParticleTypes;
import com.eldemex.expandedblocks.init.ExpandedBlocksModSounds;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	private static final BlockPos POS = BlockPos.ZERO;

	@BeforeAll
	static void load() {
		StandInModLoader.load(Dist.CLIENT);
	}

	/** Runs the block's display ticks in the level; the particle types and sounds it gave. */
	private static Set<Object> displayTicks(Block block, Level level) {
		// 200 calls give effects that fire only on some random rolls a chance to appear. The
		// result is a set, so counts and order are not checked.
		for (int tick = 0; tick < 200; tick++)
			block.animateTick(block.defaultBlockState(), level, POS, level.getRandom());
		// Particle types and sound events share one Set<Object>, which is why the expected sets
		// below mix both.
		Set<Object> given = new HashSet<>(level.particles());
		given.addAll(level.sounds());
		return given;
	}

	@Test
	void particleBlocksGiveTheirParticlesAndSoundsOnTheClientOnly() {
		SoundEvent sparkleweed = ExpandedBlocksModSounds.BLOCK_SPARKLEWEED_AMBIENT.get();
		// Only dragonfire and sparkleweed are expected to play a sound; the other three give
		// particles alone.
		Map<Block, Set<Object>> expected = Map.of(ExpandedBlocksModBlocks.CHORUS_THORNFLOWER.get(), Set.of(ExpandedBlocksModParticleTypes.CHORUS_DUST.get()),
				ExpandedBlocksModBlocks.DRAGONFIRE.get(), Set.of(ParticleTypes.LARGE_SMOKE, ParticleTypes.WITCH, SoundEvents.FIRE_AMBIENT),
				ExpandedBlocksModBlocks.END_WEED_ROOTS.get(), Set.of(ExpandedBlocksModParticleTypes.WEEDS.get()),
				ExpandedBlocksModBlocks.SMOLDERING_END_STONE.get(), Set.of(ParticleTypes.SMOKE, ParticleTypes.WITCH),
				ExpandedBlocksModBlocks.SPARKLEWEED.get(), Set.of(ExpandedBlocksModParticleTypes.SPARKLE.get(), sparkleweed));
		expected.forEach((block, given) -> {
			assertEquals(given, displayTicks(block, new ClientLevel()), block.toString());
			assertEquals(Set.of(), displayTicks(block, new ServerLevel()), block.toString());
		});
	}

	/**
	 * The sprite set handed to create returns the same sprite for any random. The particle is made
	 * at zero position and speed, and only its class is checked.
	 */
	private static void assertProvider(RegisterParticleProvidersEvent event, SimpleParticleType type, Class<?> particle) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		assertInstanceOf(particle, event.getSpriteSet(type).create(random -> sprite).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0, RandomSource.create()));
	}

	@Test
	void particleProvidersAreRegisteredOnTheClient() {
		RegisterParticleProvidersEvent event = StandInModLoader.load(Dist.CLIENT).firedEvent(RegisterParticleProvidersEvent.class);
		assertProvider(event, ExpandedBlocksModParticleTypes.CHORUS_DUST.get(), ChorusDustParticle.class);
		assertProvider(event, ExpandedBlocksModParticleTypes.SPARKLE.get(), SparkleParticle.class);
		assertProvider(event, ExpandedBlocksModParticleTypes.WEEDS.get(), WeedsParticle.class);
	}

	@Test
	void dragonfireBurnsAnEntityInsideIt() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(null, level);
		// An anonymous InsideBlockEffectApplier that overrides nothing, with false as the last
		// argument.
		ExpandedBlocksModBlocks.DRAGONFIRE.get().defaultBlockState().entityInside(level, POS, entity, new InsideBlockEffectApplier() {
		}, false);
		// 300 ticks of fire and health 17.0 after the hit, which is counted as IN_FIRE damage.
		assertEquals(300, entity.getRemainingFireTicks());
		assertEquals(17.0F, entity.getHealth());
		assertTrue(entity.getLastDamageSource().is(DamageTypes.IN_FIRE));
		assertEquals(100, entity.getEffect(MobEffects.MINING_FATIGUE).getDuration());
		assertEquals(0, entity.getEffect(MobEffects.MINING_FATIGUE).getAmplifier());
		assertEquals(100, entity.getEffect(MobEffects.WEAKNESS).getDuration());
		assertEquals(1, entity.getEffect(MobEffects.WEAKNESS).getAmplifier());
		assertEquals(20, entity.getEffect(MobEffects.SLOWNESS).getDuration());
		assertEquals(1, entity.getEffect(MobEffects.SLOWNESS).getAmplifier());
	}
}
