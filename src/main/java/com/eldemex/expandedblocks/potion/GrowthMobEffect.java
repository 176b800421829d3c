/*
 * Defines a neutral status effect that enlarges its holder: while it is active, five attribute
 * modifiers raise size, block reach, entity reach, jump strength and step height. Every modifier
 * uses ADD_MULTIPLIED_TOTAL, so each one scales the attribute's final value.
 */
package com.eldemex.expandedblocks.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrowthMobEffect extends MobEffect {
	public GrowthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9515915);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by (1 + amount), so 0.5 turns a scale of
		// 1.0 into 1.5, and the 0.2 reach amounts below give 20% more range.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("expanded_blocks", "effect.growth_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("expanded_blocks", "effect.growth_1"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("expanded_blocks", "effect.growth_2"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Jump strength is multiplied by 1.5, the same factor as scale.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("expanded_blocks", "effect.growth_3"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// An amount of 1 doubles step height, for example 0.6 becomes 1.2 blocks.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("expanded_blocks", "effect.growth_4"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
