/*
 * Lets implementers expose an ImprovedNoise sampler together with a long seed that can be read and
 * set.
 */
package com.eldemex.expandedblocks.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();

    void setSeed(long value);
    long getSeed();

}
