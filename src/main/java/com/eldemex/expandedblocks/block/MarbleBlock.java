/*
 * Builds the plain marble full block entirely in its constructor, which takes the caller's
 * properties and adds a light gray map colour, marble sounds, strength, a correct-tool rule and a
 * bass drum instrument before passing them to Block. No behaviour is overridden, so everything
 * else comes from Block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MarbleBlock extends Block {

    public MarbleBlock(BlockBehaviour.Properties properties) {
        // DeferredSoundType takes volume, pitch, then the break, step, place, hit and fall
        // suppliers in that order, so the break sound is reused for placing and the step sound for
        // hit and fall. The suppliers look up the ids only when a sound plays, so construction
        // does not depend on when the sound events are registered. Strength 0.75 is the mining
        // time and 3 is the blast resistance.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(new DeferredSoundType(1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step"))))
                .strength(0.75f, 3f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
