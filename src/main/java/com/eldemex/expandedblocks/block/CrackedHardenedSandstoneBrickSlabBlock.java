/*
 * A slab block with white-terracotta map colour, 1.05 destroy time, 2 explosion resistance and a
 * correct-tool requirement. Its sounds are looked up by id from the game's sound-event registry.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CrackedHardenedSandstoneBrickSlabBlock extends SlabBlock {
    public CrackedHardenedSandstoneBrickSlabBlock(Properties properties) {
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(new DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))
                ))
                .strength(1.05F, 2F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
