/*
 * Defines a plank block with nether wood sounds that lava can ignite and that fire can burn away
 * at a fixed flammability.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MolderPlanksBlock extends Block {

    public MolderPlanksBlock(BlockBehaviour.Properties properties) {
        // Strength 2 is the mining time and 3 the explosion resistance.
        // requiresCorrectToolForDrops is not set, so the tool used does not gate drops.
        super(properties.mapColor(MapColor.TERRACOTTA_CYAN)
                .sound(SoundType.NETHER_WOOD)
                .strength(2f, 3f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 20 for every state, position and face. NeoForge's fire logic reads this as how
     * readily fire consumes the block, and a value above zero is what marks it flammable at all.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
