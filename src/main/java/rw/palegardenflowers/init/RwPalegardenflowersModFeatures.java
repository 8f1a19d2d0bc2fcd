/*
 * Registers one world-generation feature object per flower under the rw_palegardenflowers
 * namespace. It then asks Fabric to add a same-named entry to the biomes that flower's block
 * selects, at the given generation step. The four-argument register does both steps; the
 * two-argument one only adds the registry entry. The biome change refers to its entry only by key,
 * in the registry named by class_7924.field_41245.
 */
package rw.palegardenflowers.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import rw.palegardenflowers.block.PaleRoseBlock;
import rw.palegardenflowers.block.PaleTulipBlock;

public class RwPalegardenflowersModFeatures {
	public static void load() {
		// Both flowers get a fresh instance built from the same config constant and the same
		// generation step; only the name and the biome filter differ.
		register("pale_rose", new class_4628(class_4638.field_24902), PaleRoseBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("pale_tulip", new class_4628(class_4638.field_24902), PaleTulipBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		// The feature is registered first under the same name the key uses, so pale_rose becomes
		// rw_palegardenflowers:pale_rose for both.
		register(registryname, feature);
		// Only a key is passed here, not the feature object, so the link rests on the ids
		// matching.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("rw_palegardenflowers", registryname)));
	}

	/**
	 * Adds the feature under rw_palegardenflowers:registryname to the registry held in
	 * class_7923.field_41144.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("rw_palegardenflowers", registryname),
				feature);
	}
}
