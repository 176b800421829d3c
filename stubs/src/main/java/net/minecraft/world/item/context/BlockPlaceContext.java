// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// Unlike the game's, drops the clicked point.
		super(context.getLevel(), context.getItemInHand(), new net.minecraft.world.phys.BlockHitResult(null, context.getClickedFace(), context.getClickedPos(), false));
	}
}
