package net.mcreator.minecrafttcg.item.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Adds nothing to the album handler, so it uses the same 27 slots held in the stack's container
 * component.
 */
public class AlbumMagentaInventoryCapability extends AlbumInventoryCapability {
	public AlbumMagentaInventoryCapability(ItemStack parent) {
		super(parent);
	}
}
