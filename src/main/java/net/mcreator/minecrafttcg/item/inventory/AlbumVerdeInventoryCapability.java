package net.mcreator.minecrafttcg.item.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Adds nothing to the album handler; it uses the same 27 container-component slots on the stack.
 */
public class AlbumVerdeInventoryCapability extends AlbumInventoryCapability {
	public AlbumVerdeInventoryCapability(ItemStack parent) {
		super(parent);
	}
}
