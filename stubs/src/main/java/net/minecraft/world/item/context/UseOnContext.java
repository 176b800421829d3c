// Stand-in for Minecraft's UseOnContext: an item used on a clicked block (no player here).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Level level, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return level;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}
}
