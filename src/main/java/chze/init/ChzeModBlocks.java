/*
 * Creates the mod's one block and registers it in the block registry under the chze namespace,
 * keeping it in a static field that ChzeModItems reads.
 */
package chze.init;

import chze.block.RawcheeseBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ChzeModBlocks {
	/**
	 * Null until load() runs.
	 */
	public static class_2248 RAWCHEESE;

	public static void load() {
		RAWCHEESE = register("rawcheese", new RawcheeseBlock(class_4970.class_2251.method_9637()));
	}

	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("chze", registryname), block);
	}
}
