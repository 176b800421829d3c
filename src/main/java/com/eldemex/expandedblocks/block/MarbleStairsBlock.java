/*
 * Makes plain marble stairs, built like the marble brick stairs but with the marble sound ids.
 * StairBlock gets air as its base state, and the class pins explosion resistance to 3 so it does
 * not follow that base.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MarbleStairsBlock extends StairBlock {

    public MarbleStairsBlock(BlockBehaviour.Properties properties) {
        // The air state passed first is the stair base that StairBlock delegates to. The property
        // chain after it sets the colour, sounds, 0.75 hardness, tool requirement and instrument.
        super(Blocks.AIR.defaultBlockState(),
                properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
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

    /**
     * Hard-coded to match the 3 given to strength above, so changing one means changing both.
     * Removing it would leave the stairs with air's zero resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }
}
