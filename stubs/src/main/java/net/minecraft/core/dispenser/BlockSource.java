// Stand-in for Minecraft's BlockSource: the level and position of a dispenser at work.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel level, BlockPos pos) {
}
