/*
 * Builds a chalk wall on the stock wall logic with chalk material values. forceSolidOn makes its
 * states report as solid even though a wall post does not fill the block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Chalk wall — visuals and material match chalk, but otherwise vanilla.
 *
 * <p>No gameplay behaviour — no block entity, no tick, no interaction.
 */
public class ChalkWallBlock extends WallBlock {

    /**
     * Setters on properties change and return the caller's object, so any colour, sound, strength
     * or instrument set earlier is overwritten here.
     */
    public ChalkWallBlock(BlockBehaviour.Properties properties) {
        // strength(1.0F) sets both break time and blast resistance to 1.0. The sound suppliers, in
        // the order break, step, place, hit, fall, look up their events in the registry only when
        // a sound plays.
        super(properties
                .mapColor(MapColor.TERRACOTTA_WHITE)
                // Same chalk sounds as ChalkBlock
                .sound(new DeferredSoundType(
                        1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step"))
                ))
                .strength(1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.SNARE)
                .forceSolidOn()
        );
    }
}
