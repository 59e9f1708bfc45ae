/*
 * Starts the mod once through Launcher.main, then checks the static registries it filled: item
 * order, tab contents, the rawcheese block's power and bone-meal answers, and its ore's biome
 * selector.
 */
package chze;

import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class ChzeModTest {
	@BeforeClass
	public static void start() {
		Launcher.main(new String[0]);
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("chze", path);
	}

	@Test
	public void tabListsTheBlockItemAndItems() {
		// Compares whole lists, so both order and count matter: exactly these four ids, in
		// registration order.
		assertEquals(List.of(id("rawcheese"), id("cheese_ingot"), id("cheese_pickaxe"), id("cheese_stick")), List.copyOf(field_41178.keySet()));
		assertEquals(List.copyOf(field_41178.values()), field_44687.get(id("chze")).entries());
	}

	@Test
	public void rawcheeseBlockGivesPower15AndTakesBoneMeal() {
		class_2248 block = field_41175.get(id("rawcheese"));
		assertTrue(block.method_9506(null));
		assertEquals(15, block.method_9524(null, null, null, null));
		assertTrue(((class_2256) block).method_9651(null, null, null));
	}

	@Test
	public void rawcheeseOreIsAddedToEveryBiome() {
		// A missing feature key gives null from the map and fails with a NullPointerException
		// instead of an assertion.
		assertTrue(BiomeModifications.FEATURES.get(class_5321.method_29179(class_7924.field_41245, id("rawcheese"))).test(null));
	}
}
