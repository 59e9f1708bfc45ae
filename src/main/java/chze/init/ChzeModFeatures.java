/*
 * Registers world-generation features under the chze namespace and attaches each one to a set of
 * biomes through Fabric's BiomeModifications. load() calls the four-argument register, which first
 * puts the feature into the feature registry and then adds a placed-feature key with the same name
 * to the chosen biomes at the given stage.
 */
package chze.init;

import chze.block.RawcheeseBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChzeModFeatures {
    public static void load() {
		// The biome selector comes from RawcheeseBlock, so the set of biomes for this feature is
		// changed there, not here.
		register("rawcheese", new class_3122(class_3124.field_24896), RawcheeseBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

    	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// The feature and the biome entry are both keyed by chze:<registryname>, so one name links
		// the registered feature to the key the biomes refer to.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("chze", registryname)));
	}

	/**
	 * The identifier is built as chze:<registryname>; for example, "rawcheese" gives
	 * chze:rawcheese.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("chze", registryname), feature);
	}
}
