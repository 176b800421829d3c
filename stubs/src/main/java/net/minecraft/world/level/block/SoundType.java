// Stand-in for Minecraft's SoundType: volume, pitch and the five block sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRASS = of("grass");
	public static final SoundType CROP = of("crop");
	public static final SoundType MOSS = of("moss");
	public static final SoundType GLASS = of("glass");
	public static final SoundType WOOL = of("wool");
	public static final SoundType SNOW = of("snow");
	public static final SoundType COPPER = of("copper");
	public static final SoundType CALCITE = of("calcite");
	public static final SoundType TUFF = of("tuff");
	public static final SoundType TUFF_BRICKS = of("tuff_bricks");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType POLISHED_DEEPSLATE = of("polished_deepslate");
	public static final SoundType DRIPSTONE_BLOCK = of("dripstone_block");
	public static final SoundType PACKED_MUD = of("packed_mud");
	public static final SoundType ROOTED_DIRT = of("rooted_dirt");
	public static final SoundType SHROOMLIGHT = of("shroomlight");
	public static final SoundType NETHER_ORE = of("nether_ore");
	public static final SoundType NETHER_WOOD = of("nether_wood");
	public static final SoundType NETHER_WOOD_HANGING_SIGN = of("nether_wood_hanging_sign");
	public static final SoundType BAMBOO_WOOD = of("bamboo_wood");
	public static final SoundType BAMBOO_WOOD_HANGING_SIGN = of("bamboo_wood_hanging_sign");
	public static final SoundType CHERRY_WOOD = of("cherry_wood");
	public static final SoundType CHERRY_WOOD_HANGING_SIGN = of("cherry_wood_hanging_sign");
	public static final SoundType HANGING_SIGN = of("hanging_sign");

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * In this stub every type has volume and pitch 1.0, and each sound's id is built as
	 * block.<name>.<sound>. Minecraft instead names registered events for each type, and some of
	 * them use other ids: its crop type, for example, pairs crop break and planted sounds with
	 * grass step, hit and fall.
	 */
	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String sound) {
		return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("block." + name + "." + sound));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
