// The start, doing the game's part; its arguments are the world's biomes.
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import rw.palegardenflowers.RwPalegardenflowersMod;
import rw.palegardenflowers.RwPalegardenflowersModClient;

public class Host {
	public static void main(String[] args) {
		// Biome names that addFeature tests selectors against.
		BiomeModifications.biomes = args;
		new RwPalegardenflowersMod().onInitialize();
		new RwPalegardenflowersModClient().onInitializeClient();
		FabricItemGroupEntries naturalBlocks = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743))
			listener.modifyEntries(naturalBlocks);
	}
}
