// Stand-in for Minecraft (intermediary names, 1.21.5): declares what the mod calls and keeps what it hands in; not the game.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
	public static class class_2680 {}
	public static class class_1922 {}
	public static class class_2338 {}
	public static class class_2350 {}
	public static class class_4538 {}
	public static class class_1937 {}
	public static class class_5819 {}
	public static class class_3218 {}
	public enum class_3620 { field_15998 }
	public enum class_2498 { field_11545 }
	public enum class_3619 { field_15972 }
	public enum class_2766 { field_18286 }
	public enum class_1814 { field_8903 }
	public static class class_2893 { public enum class_2895 { field_13176 } }

	public record class_2960(String namespace, String path) {
		/**
		 * Accepts any namespace and path without the character check the game's identifiers make,
		 * which throws on invalid ones.
		 */
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		/**
		 * A string with no colon throws here, while the game gives such an id the minecraft
		 * namespace.
		 */
		public static class_2960 method_60654(String id) { String[] parts = id.split(":"); return new class_2960(parts[0], parts[1]); }
		public String toString() { return namespace + ":" + path; }
	}

	public record class_5321<T>(class_2960 id) {
		/**
		 * Ignores the registry, so keys with the same id from different registries are equal here,
		 * unlike the game's keys.
		 */
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); }
	}

	public record class_6862<T>(class_2960 id) {
		public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(id); }
	}

	public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * No duplicate check: a repeated id replaces the old entry here, where the game throws.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
		public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.id(), entry); }
	}

	public static class class_7923 {
		/**
		 * Registries start empty in this stub, unlike the game's, which already hold the vanilla
		 * entries.
		 */
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
		public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
		public static final class_2378<class_1761> field_44687 = new class_2378<>();
	}

	public static class class_7924 {
		public static final class_5321<?> field_41197 = key("item"), field_41245 = key("worldgen/placed_feature"), field_44688 = key("item_group");
		static class_5321<?> key(String path) { return new class_5321<>(class_2960.method_60655("minecraft", path)); }
	}

	public static class class_4970 {
		public static class class_2251 {
			/**
			 * Every settings method returns this and drops its argument, unlike the game, which
			 * records each value.
			 */
			public static class_2251 method_9637() { return new class_2251(); }
			public class_2251 method_31710(class_3620 color) { return this; }
			public class_2251 method_9626(class_2498 sounds) { return this; }
			public class_2251 method_9629(float hardness, float resistance) { return this; }
			public class_2251 method_29292() { return this; }
			public class_2251 method_9628(float slipperiness) { return this; }
			public class_2251 method_23351(float velocity) { return this; }
			public class_2251 method_23352(float jumpVelocity) { return this; }
			public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
			public class_2251 method_51368(class_2766 instrument) { return this; }
		}
	}

	public static class class_2248 {
		private class_1792 item;
		public class_2248(class_4970.class_2251 settings) {}
		public boolean method_9506(class_2680 state) { return false; }
		public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
		public class_1792 method_8389() { return item; }
	}

	public interface class_2256 {
		boolean method_9651(class_4538 world, class_2338 pos, class_2680 state);
		boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state);
		void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state);
	}

	public static class class_1792 {
		public class_1792(class_1793 settings) {}
		public boolean method_7886(class_1799 stack) { return false; }
		public boolean method_58405(class_1799 stack, class_2680 state) { return false; }
		public static class class_1793 {
			public class_1793 method_7894(class_1814 rarity) { return this; }
			public class_1793 method_24359() { return this; }
			public class_1793 method_62833(class_4174 food, class_10128 consumable) { return this; }
			public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return this; }
		}
	}

	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) { super(settings); block.item = this; }
	}

	public static class class_1799 { public class_1799(class_1792 item) {} }

	public static class class_4174 {
		public static class class_4175 {
			public class_4175 method_19238(int nutrition) { return this; }
			public class_4175 method_19237(float saturation) { return this; }
			public class_4175 method_19240() { return this; }
			public class_4174 method_19242() { return new class_4174(); }
		}
	}

	public static class class_10128 {
		public static class_10128 method_62858() { return new class_10128(); }
		public class_10128 method_62852(float seconds) { return this; }
		public class_10128 method_62851() { return this; }
	}

	public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantability, class_6862<class_1792> repairItems) {}

	public static class class_3481 { public static class_6862<class_2248> field_49927; }

	public static class class_1761 {
		public enum class_7915 { field_41049 }
		public interface class_7704 { void method_45421(class_1792 item); }
		private BiConsumer<Object, class_7704> collector;
		public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }
		public class_1761 method_47321(class_2561 title) { return this; }
		public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
		public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }
		public class_1761 method_47324() { return this; }
		public List<class_1792> entries() { List<class_1792> items = new ArrayList<>(); collector.accept(null, items::add); return items; }
	}

	public static class class_2561 { public static class_2561 method_43471(String key) { return new class_2561(); } }

	public static class class_3031<C> {}
	public static class class_3122 extends class_3031<class_3124> { public class_3122(Object codec) {} }
	public static class class_3124 { public static final Object field_24896 = null; }
}
