/*
 * Sets the client render layer of the rose and tulip blocks by calling each block's static hook in
 * turn.
 */
package rw.palegardenflowers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import rw.palegardenflowers.block.PaleRoseBlock;
import rw.palegardenflowers.block.PaleTulipBlock;

@Environment(EnvType.CLIENT)
public class RwPalegardenflowersModBlocksRenderers {
	public static void clientLoad() {
		PaleRoseBlock.registerRenderLayer();
		PaleTulipBlock.registerRenderLayer();
	}
}
