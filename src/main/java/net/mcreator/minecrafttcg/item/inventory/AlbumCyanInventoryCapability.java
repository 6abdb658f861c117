/*
 * Adds nothing to the album handler; it uses the same 27 container-component slots on the stack.
 */
package net.mcreator.minecrafttcg.item.inventory;

import net.minecraft.world.item.ItemStack;

public class AlbumCyanInventoryCapability extends AlbumInventoryCapability {
	public AlbumCyanInventoryCapability(ItemStack parent) {
		super(parent);
	}
}
