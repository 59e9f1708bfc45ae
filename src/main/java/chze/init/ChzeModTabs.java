/*
 * Defines one item group keyed chze:chze and registers it. load() builds the group with the title
 * key item_group.chze.chze, an icon taken from the cheese pickaxe, and an entries callback that
 * lists the mod's four items in a fixed order.
 */
package chze.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChzeModTabs {
    /**
     * The field is public and not final; load() registers under this key, so any lookup of the
     * group must use this same value.
     */
    public static class_5321<class_1761> TAB_CHZE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("chze", "chze"));

    public static void load() {
        // The icon and entries lambdas run only when called, so they read ChzeModItems and
        // ChzeModBlocks fields at that time, not when load() runs.
        class_2378.method_39197(class_7923.field_44687, TAB_CHZE,
                class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.chze.chze"))
                        .method_47320(() -> new class_1799(ChzeModItems.CHEESE_PICKAXE)).method_47317((parameters, tabData) -> {
                            // RAWCHEESE goes through method_8389 before it is added, while the
                            // three item fields are added directly.
                            tabData.method_45421(ChzeModBlocks.RAWCHEESE.method_8389());
                            tabData.method_45421(ChzeModItems.CHEESE_INGOT);
                            tabData.method_45421(ChzeModItems.CHEESE_PICKAXE);
                            tabData.method_45421(ChzeModItems.CHEESE_STICK);
                        })

                        .method_47324());
    }
}
