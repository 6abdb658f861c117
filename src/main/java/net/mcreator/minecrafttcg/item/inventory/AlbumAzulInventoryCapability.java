/*
 * Adds nothing to the album handler; it uses the same 27 container-component slots on the stack.
 */
package net.mcreator.minecrafttcg.item.inventory;

import net.minecraft.world.item.ItemStack;

public class AlbumAzulInventoryCapability extends AlbumInventoryCapability {
	public AlbumAzulInventoryCapability(ItemStack parent) {
		super(parent);
	}
}
