// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public final class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().noCollision());
	public static final Block END_STONE = register("end_stone", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3.0F, 9.0F));
	/**
	 * A plain block here, not the game's liquid block, so no fluid comes with it.
	 */
	public static final Block WATER = register("water", Block::new, BlockBehaviour.Properties.of().noCollision());
	/**
	 * A plain block without the moisture property of the game's farmland.
	 */
	public static final Block FARMLAND = register("farmland", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(0.6F));
	public static final Block FLOWER_POT = register("flower_pot", p -> new FlowerPotBlock(null, () -> AIR, p), BlockBehaviour.Properties.of().instabreak().noOcclusion());

	private Blocks() {
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.BLOCK, id, factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
