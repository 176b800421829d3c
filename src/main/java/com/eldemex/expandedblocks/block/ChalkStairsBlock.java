package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Chalk stairs — shapes and behaviour of vanilla stairs, but with the
 * properties of a chalk block (1.0 resistance, same strength values).
 *
 * <p>No gameplay behaviour — no block entity, no tick, no interaction.
 */
public class ChalkStairsBlock extends StairBlock {

    /**
     * With air as base, whatever StairBlock hands on to its base state does nothing; the chalk
     * material comes only from these properties.
     */
    public ChalkStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(),
                properties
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
        );
    }

    // Resistance fixed to match chalk
    @Override
    public float getExplosionResistance() {
        // StairBlock reports its base state's explosion resistance, which with an air base would
        // be air's. This keeps chalk's 1.0 and must match the strength value above.
        return 1.0F;
    }
}
