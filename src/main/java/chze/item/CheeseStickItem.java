/*
 * Item type built like CheeseIngotItem, but with nested builder values 30 and -2.4f, an extra
 * method_19240 step, and 0.2F instead of 0.25F.
 */
package chze.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CheeseStickItem extends class_1792 {
	public CheeseStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_62833(new class_4174.class_4175().method_19238(30)
 .method_19237(-2.4f).method_19240().method_19242(), class_10128.method_62858().method_62852(0.2F).method_62851()));
	}
	
	/**
	 * Ignores the stack and returns true for all stacks.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
			return true;
	}
}
