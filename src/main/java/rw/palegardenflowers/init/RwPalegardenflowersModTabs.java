/*
 * Adds the item forms of the rose and tulip blocks, rose first, to an existing creative tab
 * through Fabric's modify-entries event.
 */
package rw.palegardenflowers.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class RwPalegardenflowersModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(RwPalegardenflowersModBlocks.PALE_ROSE.method_8389());
			tabData.method_45421(RwPalegardenflowersModBlocks.PALE_TULIP.method_8389());
		});
	}
}
