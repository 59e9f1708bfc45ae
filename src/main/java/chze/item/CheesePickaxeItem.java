/*
 * Item type whose properties come from one shared static tool material together with fixed numbers
 * applied in the constructor.
 */
package chze.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CheesePickaxeItem extends class_1792 {
	/**
	 * Every CheesePickaxeItem shares this single instance; its last argument is a key built from
	 * the id chze:cheese_pickaxe_repair_items, so what that id names is not set here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 33, 45f, 0, 110,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("chze:cheese_pickaxe_repair_items")));
	
	public CheesePickaxeItem(class_1792.class_1793 properties) {
		// The values 3f and -3f are passed with the material to method_66330 before the other
		// settings are chained.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f).method_7894(class_1814.field_8903).method_24359());
	}
	
	/**
	 * Ignores the stack and returns true for every one.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
			return true;
	}
}
