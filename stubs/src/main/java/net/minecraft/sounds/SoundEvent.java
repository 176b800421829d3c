// Stand-in for Minecraft's SoundEvent: a sound's location and range.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location, float range) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, 16.0F);
	}
}
