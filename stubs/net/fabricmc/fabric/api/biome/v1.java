// Stand-in for the Fabric API biome modifications: keeps each placed feature added to biomes.
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class v1 {
	public interface BiomeSelectionContext {}

	public static class BiomeSelectors {
		public static Predicate<BiomeSelectionContext> all() { return context -> true; }
	}

	public static class BiomeModifications {
		public static final Map<class_5321<?>, Predicate<BiomeSelectionContext>> FEATURES = new LinkedHashMap<>();
		/**
		 * The stub ignores the step; Fabric API places features by it.
		 */
		public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) { FEATURES.put(placedFeature, selector); }
	}
}
