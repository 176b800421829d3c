/*
 * An orange chalk block whose sounds are custom sound events looked up by name. It has strength 1,
 * a snare tone, and drops only with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OrangeChalkBlock extends Block {
    public OrangeChalkBlock(BlockBehaviour.Properties settings) {
        // DeferredSoundType takes a volume, a pitch, then suppliers for the break, step, place,
        // hit and fall sounds. Here the place sound reuses the break sound, and the hit and fall
        // sounds reuse the step sound. Each supplier looks its event up in the sound registry only
        // when it is called. strength(1) sets both destroy time and resistance to 1.
        super(settings.mapColor(MapColor.COLOR_ORANGE).sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(net.minecraft.resources.Identifier.parse("expanded_blocks:block.chalk.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(net.minecraft.resources.Identifier.parse("expanded_blocks:block.chalk.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(net.minecraft.resources.Identifier.parse("expanded_blocks:block.chalk.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(net.minecraft.resources.Identifier.parse("expanded_blocks:block.chalk.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(net.minecraft.resources.Identifier.parse("expanded_blocks:block.chalk.step")))).strength(1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
    }
}
