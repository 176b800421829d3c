// Stand-in for Minecraft's BlockStateProperties: the shared properties the vanilla blocks here carry.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	/**
	 * The host passes its horizontal plane, ordered north, east, south, west; this list differs.
	 */
	public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.create("face", AttachFace.class);
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final BooleanProperty ATTACHED = BooleanProperty.create("attached");
	public static final IntegerProperty ROTATION_16 = IntegerProperty.create("rotation", 0, 15);

	private BlockStateProperties() {
	}
}
