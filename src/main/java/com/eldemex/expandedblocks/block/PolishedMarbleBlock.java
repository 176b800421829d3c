/*
 * Builds a full marble block whose sounds are custom sound events, looked up by id through
 * NeoForge's DeferredSoundType, along with a fixed colour, hardness and note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedMarbleBlock extends Block {
	public PolishedMarbleBlock(BlockBehaviour.Properties properties) {
		// The suppliers put off each registry lookup until a sound plays. They fill break, step,
		// place, hit and fall in that order, so placing reuses the break sound and hitting and
		// falling reuse the step sound. The block takes 0.75 to break and has a blast resistance
		// of 3.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")))).strength(0.75f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
