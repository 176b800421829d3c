/*
 * Builds a chalk pressure plate on the stock plate logic. The stone block set type decides which
 * entities press it and supplies its click sounds, while the chained properties give it chalk
 * colour, sounds, hardness and the tool requirement.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Chalk pressure plate — uses the stone block set type, but chalk material
 * properties and sounds.
 */
public class ChalkPressurePlateBlock extends PressurePlateBlock {

    /**
     * Setters on properties change the caller's object in place, so any colour, sound, strength or
     * instrument it carried is overwritten. strength(1.0F) gives both break time and blast
     * resistance 1.0.
     */
    public ChalkPressurePlateBlock(BlockBehaviour.Properties properties) {
        // The five sound suppliers run in the order break, step, place, hit, fall, and they
        // resolve the chalk events from the registry only when a sound is played. noCollision lets
        // entities stand in the plate's space, while forceSolidOn still makes its state report as
        // solid.
        super(BlockSetType.STONE,
            properties
                        .mapColor(MapColor.TERRACOTTA_WHITE)
                        .sound(new DeferredSoundType(
                                1.0F, 1.0F,
                                () -> BuiltInRegistries.SOUND_EVENT
                                        .getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                                () -> BuiltInRegistries.SOUND_EVENT
                                        .getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                                () -> BuiltInRegistries.SOUND_EVENT
                                        .getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                                () -> BuiltInRegistries.SOUND_EVENT
                                        .getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                                () -> BuiltInRegistries.SOUND_EVENT
                                        .getValue(Identifier.parse("expanded_blocks:block.chalk.step"))
                        ))
                        .strength(1.0F)
                        .requiresCorrectToolForDrops()
            .noCollision()
            .instrument(NoteBlockInstrument.SNARE)
            .forceSolidOn()
        );
    }
}
