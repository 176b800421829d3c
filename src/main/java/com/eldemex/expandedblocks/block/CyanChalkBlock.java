/*
 * A full cyan block with 1.0 hardness and blast resistance, correct-tool drops, the snare
 * note-block sound and chalk sound events from the expanded_blocks namespace.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CyanChalkBlock extends Block {
    public CyanChalkBlock(BlockBehaviour.Properties props) {
        // DeferredSoundType takes a volume and pitch of 1.0, then suppliers in break, step, place,
        // hit and fall order, so the break event is reused for placing and the step event serves
        // hit and fall; each supplier looks its event up in the registry only when that sound is
        // requested, so the events need not be registered yet when this constructor runs.
        super(props
                .mapColor(MapColor.COLOR_CYAN)
                .sound(new DeferredSoundType(
                        1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step"))
                ))
                .strength(1.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.SNARE));
    }
}
