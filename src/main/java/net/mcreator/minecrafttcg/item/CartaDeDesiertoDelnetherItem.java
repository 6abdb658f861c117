/*
 * Behaves as a base Item made from default, unset Item.Properties.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeDesiertoDelnetherItem extends Item {
	public CartaDeDesiertoDelnetherItem() {
		super(new Item.Properties());
	}
}
