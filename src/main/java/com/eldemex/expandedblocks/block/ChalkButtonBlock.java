/*
 * Builds a chalk-coloured button on the stock button logic. The stone block set type supplies its
 * activation rules and click sounds, while the chained properties supply colour, chalk sounds,
 * hardness and the tool requirement.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Chalk button — uses the stone block set type, but chalk material properties
 * and sounds.
 */
public class ChalkButtonBlock extends ButtonBlock {

    /**
     * Setters on properties change and return the same object, so any colour, sound, strength or
     * instrument the caller set is overwritten. The sound suppliers query the sound registry only
     * when a sound plays, so the chalk events need not be registered when this runs.
     * strength(1.0F) sets both break time and blast resistance to 1.0, and noCollision lets
     * entities pass through the button.
     */
    public ChalkButtonBlock(BlockBehaviour.Properties properties) {
        // Stays pressed for 20 ticks (1 second).
        super(BlockSetType.STONE, 20,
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
        );
    }
}
