/*
 * Block type whose constructor adds a fixed chain of settings to the properties it receives, and
 * whose overrides each return a constant or do nothing, whatever their arguments. It also exposes
 * GENERATE_BIOMES, the biome selector that ChzeModFeatures passes when it registers the rawcheese
 * feature, so the biome choice for that feature is set here.
 */
package chze.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RawcheeseBlock extends class_2248 implements class_2256 {
	public RawcheeseBlock(class_4970.class_2251 properties) {
		// Each chained call returns the same builder, so these settings are applied in order on
		// top of whatever the caller already set, before the superclass receives them.
		super(properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_11545).method_9629(0.9f, 3f).method_29292().method_9628(1f).method_23351(0.5F)
 .method_23352(3f).method_50012(class_3619.field_15972).method_51368(class_2766.field_18286));
	}

	/**
	 * BiomeSelectors.all() accepts every biome context, so no biome is left out.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	/**
	 * The state, access, position and direction are ignored, so the result is 15 in every case.
	 */
	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}

	/**
	 * This method and the next return true for any world, position and state, with no checks.
	 */
	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	/**
	 * The body is empty, so a call to this method changes nothing.
	 */
	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
	}
}
