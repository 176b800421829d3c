/*
 * Gives a WallBlock the marble colour, custom deferred sounds, hardness and bass drum note, plus
 * forceSolidOn so the wall is treated as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedMarbleWallBlock extends WallBlock {
	public PolishedMarbleWallBlock(BlockBehaviour.Properties properties) {
		// The five suppliers fill break, step, place, hit and fall in that order, so placing plays
		// the break sound. Each one looks up its event only when that sound is needed. The wall
		// takes 0.75 to break and has a blast resistance of 3.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")))).strength(0.75f, 3f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
