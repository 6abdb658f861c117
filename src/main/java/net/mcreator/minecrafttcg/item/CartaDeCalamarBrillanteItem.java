/*
 * Behaves as a base Item made from default, unset Item.Properties.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeCalamarBrillanteItem extends Item {
	public CartaDeCalamarBrillanteItem() {
		super(new Item.Properties());
	}
}
