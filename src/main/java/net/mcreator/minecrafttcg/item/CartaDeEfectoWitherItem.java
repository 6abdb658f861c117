/*
 * Behaves as a base Item made from default, unset Item.Properties.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeEfectoWitherItem extends Item {
	public CartaDeEfectoWitherItem() {
		super(new Item.Properties());
	}
}
