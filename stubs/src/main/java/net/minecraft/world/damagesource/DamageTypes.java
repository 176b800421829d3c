// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod deals, and their values.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace("in_fire"));

	private DamageTypes() {
	}

	public static void bootstrap(Registry<DamageType> registry) {
		registry.registerForHolder(IN_FIRE.identifier(), new DamageType("inFire", 0.1F));
	}
}
