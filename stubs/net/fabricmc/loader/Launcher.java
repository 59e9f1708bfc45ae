// Stand-in for the game's start: runs the mod's entrypoints, then prints what they registered.
package net.fabricmc.loader;

import chze.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import static net.minecraft.class_7923.*;

public class Launcher {
	public static void main(String[] args) {
		new ChzeMod().onInitialize();
		// Fabric runs this only on clients; here it always runs.
		new ChzeModClient().onInitializeClient();
		System.out.println("items: " + field_41178.keySet());
		System.out.println("biome features: " + BiomeModifications.FEATURES.keySet());
		field_44687.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.entries().stream()
				.flatMap(item -> field_41178.keySet().stream().filter(key -> field_41178.get(key) == item)).toList()));
	}
}
