// Stand-in (stubs/, see README) for NeoForge's Capabilities: only the item handler capability of items.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	private Capabilities() {
	}

	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();

		private ItemHandler() {
		}
	}
}
