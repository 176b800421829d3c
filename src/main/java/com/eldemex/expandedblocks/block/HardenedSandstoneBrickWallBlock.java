/*
 * Creates a wall block for hardened sandstone bricks with the shared hardened sandstone settings,
 * and forces its states to count as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardenedSandstoneBrickWallBlock extends WallBlock {
    public HardenedSandstoneBrickWallBlock(Properties properties) {
        // Place reuses the break sound, and hit and fall reuse the step sound, each taken from the
        // registry only when its supplier is called. Break time is 1.05, blast resistance is 2.0,
        // and drops need the correct tool. forceSolidOn makes every state report as solid despite
        // the wall's thin post-and-side shape.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(new net.neoforged.neoforge.common.util.DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))))
                .strength(1.05f, 2.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
