// Stand-in for Fabric API's flammable block registry.
package net.fabricmc.fabric.api;

import net.minecraft.class_2248;

public class registry {
	public static class FlammableBlockRegistry {
		public static FlammableBlockRegistry getDefaultInstance() {
			return new FlammableBlockRegistry();
		}

		/**
		 * Only prints; Fabric records the burn and spread chances.
		 */
		public void add(class_2248 block, int burn, int spread) {
			System.out.println(block + " burns " + burn + "/" + spread);
		}
	}
}
