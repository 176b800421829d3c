// Stand-in for Minecraft's Level: block states kept by position, a side, a random source, rain and the damage types; no engine behind it,
// so what it is asked to show or spawn (particles, sounds, entities) is kept in lists, and every position is under open sky in full light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
	private final List<ParticleOptions> particles = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private float rainLevel;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		DamageTypes.bootstrap(damageTypes);
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	/** Removes the block; the stand-in has no loot tables, so it drops nothing either way. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return !getBlockState(pos).isAir() && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return true;
	}

	public void setRainLevel(float rainLevel) {
		this.rainLevel = rainLevel;
	}

	public boolean isRaining() {
		return rainLevel > 0.2F;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		if (!key.registry().equals(Registries.DAMAGE_TYPE.identifier()))
			throw new IllegalStateException("Missing registry: " + key.registry());
		return (Holder.Reference<T>) damageTypes.get(key.identifier()).orElseThrow();
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** The particles added, in order. */
	public List<ParticleOptions> particles() {
		return particles;
	}

	/** The sounds played, in order. */
	public List<SoundEvent> sounds() {
		return sounds;
	}

	/** The entities spawned, in order. */
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}
}
