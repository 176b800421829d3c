/*
 * Creates a slab block for hardened sandstone bricks, reusing the hardened sandstone sounds,
 * colour, hardness, tool rule and bass drum instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardenedSandstoneBrickSlabBlock extends SlabBlock {
    public HardenedSandstoneBrickSlabBlock(Properties properties) {
        // Place shares the break event, and hit and fall share the step event. Each event is
        // resolved from the registry through its supplier only when it is asked for. Break time is
        // 1.05 and blast resistance is 2.0. Without the correct tool, breaking the block yields no
        // drop.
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
