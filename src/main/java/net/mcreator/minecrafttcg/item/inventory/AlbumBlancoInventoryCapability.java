/*
 * Adds nothing to the album handler, so it uses the same 27 slots held in the stack's container
 * component.
 */
package net.mcreator.minecrafttcg.item.inventory;

import net.minecraft.world.item.ItemStack;

public class AlbumBlancoInventoryCapability extends AlbumInventoryCapability {
	public AlbumBlancoInventoryCapability(ItemStack parent) {
		super(parent);
	}
}
