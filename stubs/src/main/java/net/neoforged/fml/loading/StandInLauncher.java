// Stand-in for the game's launcher: starts the mods in the stand-in host and prints what loaded.
package net.neoforged.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;

/**
 * Unlike the game's launcher, this starts no game: it loads the mod, prints counts per registry,
 * creative tab and event, then returns.
 */
public final class StandInLauncher {
	private StandInLauncher() {
	}

	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInModLoader loader = StandInModLoader.load(dist);
		System.out.println("Loaded " + loader.modId() + " (" + loader.mod().getClass().getName() + ") as " + dist);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId())).count();
			System.out.println("  " + registry.key().identifier() + ": " + count);
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
		System.out.println("Events fired:");
		loader.firedEvents().keySet().forEach(type -> System.out.println("  " + type.getName()));
		System.out.println("Subscribers: " + loader.subscribers().size());
	}
}
