/*
 * Registers a block item for the rawcheese block and three items in the item registry under the
 * chze namespace, keeping each in a static field. load() must run after ChzeModBlocks.load(),
 * because the block item wraps ChzeModBlocks.RAWCHEESE, which is still null before then.
 */
package chze.init;

import chze.item.CheeseIngotItem;
import chze.item.CheesePickaxeItem;
import chze.item.CheeseStickItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChzeModItems {
	public static class_1792 RAWCHEESE;
	public static class_1792 CHEESE_INGOT;
	public static class_1792 CHEESE_PICKAXE;
	public static class_1792 CHEESE_STICK;

	public static void load() {
		RAWCHEESE = register("rawcheese", new class_1747(ChzeModBlocks.RAWCHEESE, new class_1792.class_1793()));
		CHEESE_INGOT = register("cheese_ingot", new CheeseIngotItem(new class_1792.class_1793()));
		CHEESE_PICKAXE = register("cheese_pickaxe", new CheesePickaxeItem(new class_1792.class_1793()));
		CHEESE_STICK = register("cheese_stick", new CheeseStickItem(new class_1792.class_1793()));
	}

	/**
	 * Returns the item it was given, so each field holds the registered instance.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("chze", registryname), item);
	}
}
