/*
 * Behaves as a base Item made from default, unset Item.Properties.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDePezPayasoItem extends Item {
	public CartaDePezPayasoItem() {
		super(new Item.Properties());
	}
}
