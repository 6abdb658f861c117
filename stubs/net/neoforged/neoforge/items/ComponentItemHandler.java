// Stand-in (stubs/, see README) for NeoForge's ComponentItemHandler: slots kept in a data component of the parent
// stack, so every handler built on the same stack sees the same contents.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(stacks));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		// Takes any item the slot can stack, without NeoForge's check that the item can fit inside
		// container items.
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int taken = Math.min(amount, existing.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}
}
