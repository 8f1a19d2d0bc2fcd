// Stand-in for Minecraft: the types and members that the mod uses.
package net;

import java.util.function.Function;

public class minecraft {
	public enum class_11515 { field_60925 }
	public enum class_1294 { field_5909 }
	public enum class_2498 { field_11535 }
	public enum class_3619 { field_15971 }
	public enum class_3620 { field_16004 }
	public enum class_4638 { field_24902 }

	public static class class_2893 {
		public enum class_2895 { field_13178 }
	}

	public record class_2960(String namespace, String path) {
		public static class_2960 method_60654(String id) {
			int colon = id.indexOf(':');
			return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
		}

		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}

		public String toString() {
			return namespace + ":" + path;
		}
	}

	public record class_5321<T>(class_2960 method_29177) {
		/**
		 * Drops the registry, so keys with the same id from different registries compare equal
		 * here; Minecraft's keys keep it.
		 */
		public static <T> class_5321<T> method_29179(Object registryKey, class_2960 id) {
			return new class_5321<>(id);
		}
	}

	public static class class_2378<T> {
		public static <T> T method_10230(class_2378<?> registry, class_2960 id, T entry) {
			// Returns the entry without storing it; Minecraft's register method adds it to the
			// registry.
			return entry;
		}
	}

	public static class class_7923 {
		public static final class_2378<?> field_41144 = new class_2378<>(), field_41175 = new class_2378<>(),
				field_41178 = new class_2378<>();
	}

	public static class class_7924 {
		public static final String field_41236 = "worldgen/biome", field_41245 = "worldgen/placed_feature", field_41254 = "block";
	}

	public static class class_7706 {
		public static final String field_40743 = "natural_blocks";
	}

	public static class class_4970 {
		public enum class_2250 { field_10657 }

		/**
		 * Its setters ignore their arguments and return this; Minecraft's settings keep each
		 * value.
		 */
		public static class class_2251 {
			public static class_2251 method_9637() { return new class_2251(); }
			public class_2251 method_31710(class_3620 color) { return this; }
			public class_2251 method_9626(class_2498 sounds) { return this; }
			public class_2251 method_9618() { return this; }
			public class_2251 method_9634() { return this; }
			public class_2251 method_49229(class_2250 offset) { return this; }
			public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
		}
	}

	public static class class_2248 {
		public class_2960 id;
		public class_1792 item;

		public class_1792 method_8389() {
			return item;
		}

		public String toString() {
			return getClass().getSimpleName();
		}
	}

	public static class class_2356 extends class_2248 {
		/**
		 * Ignores all three arguments, which Minecraft's flower block uses.
		 */
		public class_2356(class_1294 effect, float seconds, class_4970.class_2251 settings) {
		}
	}

	public static class class_2246 {
		public static class_2248 method_63053(class_5321<?> key, Function<class_4970.class_2251, class_2248> factory,
				class_4970.class_2251 settings) {
			class_2248 block = factory.apply(settings);
			block.id = key.method_29177();
			return class_2378.method_10230(class_7923.field_41175, block.id, block);
		}
	}

	public record class_1792(class_2960 id) {
	}

	public static class class_1802 {
		public static class_1792 method_7989(class_2248 block) {
			block.item = new class_1792(block.id);
			return class_2378.method_10230(class_7923.field_41178, block.id, block.item);
		}
	}

	public static class class_3031<FC> {
	}

	public static class class_4628 extends class_3031<class_4638> {
		public class_4628(class_4638 codec) {
		}
	}
}
