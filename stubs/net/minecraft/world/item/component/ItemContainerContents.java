// Stand-in (stubs/, see README) for the game's ItemContainerContents: an unchangeable list of stacks kept on a stack.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}
}
