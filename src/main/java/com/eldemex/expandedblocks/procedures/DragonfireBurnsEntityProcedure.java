/*
 * Punishes an entity touching dragonfire: it is set alight for 15 seconds, takes 3 fire damage on
 * the server, and a living entity also gets three short server-side effects. A null entity returns
 * before anything happens.
 */
package com.eldemex.expandedblocks.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DragonfireBurnsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
		if (entity.level() instanceof ServerLevel _level)
			entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 3);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 1));
	}
}
