/*
 * Creates a plain block for hardened sand, with its own break and step sounds, a lower hardness
 * than the sandstone blocks, and no tool requirement.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardenedSandBlock extends Block {
    public HardenedSandBlock(Properties properties) {
        // The sounds come from the hardened_sand ids rather than the sandstone ones, with place
        // reusing break and hit and fall reusing step. The single-argument strength(0.8f) sets
        // both break time and blast resistance to 0.8. Because requiresCorrectToolForDrops is
        // absent, the block drops when mined by hand, and the snare instrument is used instead of
        // the bass drum.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(new net.neoforged.neoforge.common.util.DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sand.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sand.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sand.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sand.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sand.step"))))
                .strength(0.8f).instrument(NoteBlockInstrument.SNARE));
    }
}
