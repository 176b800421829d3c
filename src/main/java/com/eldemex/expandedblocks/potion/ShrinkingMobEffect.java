/*
 * Defines a neutral status effect that makes its holder smaller by lowering size, block reach and
 * entity reach through ADD_MULTIPLIED_TOTAL modifiers. Unlike the growth effect, it leaves jump
 * strength and step height untouched.
 */
package com.eldemex.expandedblocks.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShrinkingMobEffect extends MobEffect {
	public ShrinkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3375762);
		// Multiplies scale by 0.75; if the growth effect is active too, each multiplier applies
		// separately, giving 1.5 × 0.75 = 1.125.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("expanded_blocks", "effect.shrinking_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Both reach values are cut to 80% of their final value.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("expanded_blocks", "effect.shrinking_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("expanded_blocks", "effect.shrinking_2"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
