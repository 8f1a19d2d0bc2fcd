// Stand-in for Fabric API's biome modifications: prints where a feature grows.
package net.fabricmc.fabric.api.biome;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class v1 {
	public interface BiomeSelectionContext {
		class_5321<?> getBiomeKey();
	}

	public static class BiomeSelectors {
		public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
			return context -> List.of(keys).contains(context.getBiomeKey());
		}
	}

	public static class BiomeModifications {
		public static String[] biomes = {};

		/**
		 * Prints a line and ignores step; Fabric instead adds the feature to matching biomes at
		 * that step.
		 */
		public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> feature) {
			for (String biome : biomes)
				if (selector.test(() -> new class_5321<>(class_2960.method_60654(biome))))
					System.out.println(biome + " grows " + feature.method_29177());
		}
	}
}
