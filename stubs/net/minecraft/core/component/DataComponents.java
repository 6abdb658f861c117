// Stand-in (stubs/, see README) for the game's DataComponents: only the container component the albums use.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public final class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();

	private DataComponents() {
	}
}
