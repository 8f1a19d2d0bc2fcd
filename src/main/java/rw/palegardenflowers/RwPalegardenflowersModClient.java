/*
 * Client entry point: when called as a client initializer, it has the renderers class set the
 * render layer of both flower blocks.
 */
package rw.palegardenflowers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import rw.palegardenflowers.init.RwPalegardenflowersModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class RwPalegardenflowersModClient implements ClientModInitializer {
	public void onInitializeClient() {
		RwPalegardenflowersModBlocksRenderers.clientLoad();
	}
}
