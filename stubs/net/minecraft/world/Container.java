// Stand-in (stubs/, see README) for the game's Container: numbered stacks a slot can show.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
