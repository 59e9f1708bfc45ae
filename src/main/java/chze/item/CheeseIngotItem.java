/*
 * Item type that sets fixed properties on the builder it receives, including two objects built
 * from nested builders, and whose two overrides return true for every stack and state.
 */
package chze.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class CheeseIngotItem extends class_1792 {
	public CheeseIngotItem(class_1792.class_1793 properties) {
		// 101 and 15f go to the first nested builder and 0.25F to the second, and both results are
		// passed together to method_62833.
		super(properties.method_7894(class_1814.field_8903).method_24359().method_62833(new class_4174.class_4175().method_19238(101)
 .method_19237(15f).method_19242(), class_10128.method_62858().method_62852(0.25F).method_62851()));
	}
	
	/**
	 * This override and the next ignore their arguments and always return true.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
			return true;
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 state) {
			return true;
	}
}
