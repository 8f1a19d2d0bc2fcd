/*
 * Startup entrypoint that loads the mod's blocks, creative tab entries and world features through
 * their init classes.
 */
package rw.palegardenflowers;

import net.fabricmc.api.ModInitializer;

import rw.palegardenflowers.init.RwPalegardenflowersModBlocks;
import rw.palegardenflowers.init.RwPalegardenflowersModFeatures;
import rw.palegardenflowers.init.RwPalegardenflowersModTabs;

public class RwPalegardenflowersMod implements ModInitializer {
	public void onInitialize() {
		// Blocks load first, since their fields stay null until this call.
		RwPalegardenflowersModBlocks.load();
		RwPalegardenflowersModTabs.load();
		RwPalegardenflowersModFeatures.load();
	}
}
