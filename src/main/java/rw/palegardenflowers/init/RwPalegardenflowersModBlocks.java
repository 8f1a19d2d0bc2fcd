/*
 * Creates the pale rose and pale tulip blocks in the rw_palegardenflowers namespace and registers
 * an item for each; the public fields hold null until load has run.
 */
package rw.palegardenflowers.init;

import java.util.function.Function;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import rw.palegardenflowers.block.PaleRoseBlock;
import rw.palegardenflowers.block.PaleTulipBlock;

public class RwPalegardenflowersModBlocks {
	public static class_2248 PALE_ROSE;
	public static class_2248 PALE_TULIP;

	public static void load() {
		PALE_ROSE = register("pale_rose", PaleRoseBlock::new);
		PALE_TULIP = register("pale_tulip", PaleTulipBlock::new);
	}

	/**
	 * Wraps the name in a block-registry key, lets method_63053 build the block from default
	 * settings through the factory, then adds the block's item.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		class_2248 block = class_2246.method_63053(
				class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("rw_palegardenflowers", registryname)),
				factory, class_4970.class_2251.method_9637());
		class_1802.method_7989(block);
		return block;
	}
}
