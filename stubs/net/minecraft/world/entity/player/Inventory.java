// Stand-in (stubs/, see README) for the game's Inventory: 36 slots (0-8 the hotbar) and the off hand, on lists
// that the client and the server player share.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items;
	public final List<ItemStack> offhand;
	public int selected;

	public Inventory(Player player, List<ItemStack> items, List<ItemStack> offhand) {
		this.player = player;
		this.items = items;
		this.offhand = offhand;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
