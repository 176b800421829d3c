/*
 * Stairs with the lazily resolved custom sounds, WOOD map colour and 4.5/10.0 strength used by the
 * other dark end stone blocks. A fixed explosion resistance override matches the strength setting.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SmoothDarkEndStoneStairsBlock extends StairBlock {
	public SmoothDarkEndStoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state serves as the stair base state. The suppliers fetch break, step,
		// place and two more step sounds from the registry only when invoked.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")))).strength(4.5f, 10.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a constant 10.0, the same number passed as resistance to strength. The properties
	 * are not consulted, so changing strength alone leaves this value unchanged.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0f;
	}
}
