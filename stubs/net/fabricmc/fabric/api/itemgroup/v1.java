// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public class v1 {
	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}

	public static class ItemGroupEvents {
		private static final Map<Object, Event<ModifyEntries>> events = new HashMap<>();

		public static Event<ModifyEntries> modifyEntriesEvent(Object tab) {
			return events.computeIfAbsent(tab, key -> new Event<>());
		}

		public interface ModifyEntries {
			void modifyEntries(FabricItemGroupEntries entries);
		}
	}

	public static class FabricItemGroupEntries {
		/**
		 * Prints the item's id; Fabric's entries instead add the item to the tab.
		 */
		public void method_45421(class_1792 item) {
			System.out.println("natural blocks tab shows " + item.id());
		}
	}
}
