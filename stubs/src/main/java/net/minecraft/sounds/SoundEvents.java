// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays by name, registered as the host's bootstrap does.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent CROP_BREAK = register("block.crop.break");
	public static final SoundEvent FIRE_AMBIENT = register("block.fire.ambient");

	private SoundEvents() {
	}

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
