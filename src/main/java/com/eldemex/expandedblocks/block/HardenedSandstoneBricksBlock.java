/*
 * Creates the full hardened sandstone bricks block, with the same colour, sounds, hardness, tool
 * requirement and instrument as the other hardened sandstone blocks.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardenedSandstoneBricksBlock extends Block {
    public HardenedSandstoneBricksBlock(Properties properties) {
        // The five suppliers fill break, step, place, hit and fall, so place uses the break id and
        // hit and fall use the step id. Registry lookups run only when a supplier is called.
        // strength sets a 1.05 break time and 2.0 blast resistance, and only the correct tool
        // yields a drop.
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
