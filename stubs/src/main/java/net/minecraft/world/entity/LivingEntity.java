// Stand-in for Minecraft's LivingEntity: attributes, health, the last damage taken and active effects, whose modifiers apply while they last, and the equipment, whose modifiers apply in its slots.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Takes the full amount on every call, whereas Minecraft reduces it by armor and effects
		// and ignores hits during invulnerability ticks.
		health = Math.max(0.0F, health - amount);
		lastDamageSource = source;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// Swaps the slot's modifiers at once, whereas Minecraft applies equipment changes on the
		// entity's next tick.
		ItemStack previous = equipment.put(slot, stack);
		if (previous != null)
			previous.forEachModifier(slot, (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
		stack.forEachModifier(slot, (attribute, modifier) -> getAttribute(attribute).addOrUpdateTransientModifier(modifier));
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance of the effect and always returns true, whereas Minecraft keeps the
		// stronger or longer instance and can refuse an effect.
		removeEffect(instance.getEffect());
		activeEffects.put(instance.getEffect(), instance);
		for (Map.Entry<Holder<Attribute>, AttributeModifier> e : instance.getEffect().value().getAttributeModifiers().entrySet())
			getAttribute(e.getKey()).addOrUpdateTransientModifier(e.getValue());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		for (Map.Entry<Holder<Attribute>, AttributeModifier> e : effect.value().getAttributeModifiers().entrySet())
			getAttribute(e.getKey()).removeModifier(e.getValue().id());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}
}
