/*
 * Creates the full-cube hardened sandstone block, which carries the same colour, sound, hardness
 * and tool settings as the slab, stair and wall blocks in this set.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardenedSandstoneBlock extends Block {
    public HardenedSandstoneBlock(Properties properties) {
        // Uses break, step, place, hit and fall order, with place taking the break id and hit and
        // fall taking the step id. Each lookup is deferred inside its supplier. strength gives
        // 1.05 break time and 2.0 blast resistance, and drops require the proper tool.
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
