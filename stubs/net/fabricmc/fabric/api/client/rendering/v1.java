// Stand-in for Fabric API's block render layers.
package net.fabricmc.fabric.api.client.rendering;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public class v1 {
	public static class BlockRenderLayerMap {
		/**
		 * Prints only; Fabric sets the layer.
		 */
		public static void putBlock(class_2248 block, class_11515 layer) {
			System.out.println(block + " renders " + layer);
		}
	}
}
