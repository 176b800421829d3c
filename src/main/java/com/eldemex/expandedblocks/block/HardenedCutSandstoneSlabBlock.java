/*
 * Creates a slab block with the hardened sandstone map colour, sounds, hardness, tool requirement
 * and note block instrument, set on the caller's Properties before they go to the slab base class.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardenedCutSandstoneSlabBlock extends SlabBlock {
    public HardenedCutSandstoneSlabBlock(Properties properties) {
        // The five suppliers fill break, step, place, hit and fall in that order, so place reuses
        // the break event and hit and fall reuse the step event. Each id is looked up in the sound
        // registry only when its supplier is called. strength gives a 1.05 break time and 2.0
        // blast resistance, and requiresCorrectToolForDrops means nothing drops without the proper
        // tool.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(new net.neoforged.neoforge.common.util.DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))))
                .strength(1.05f, 2.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
