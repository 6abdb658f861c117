/*
 * Behaves as a base Item made from default, unset Item.Properties.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeGallinaItem extends Item {
	public CartaDeGallinaItem() {
		super(new Item.Properties());
	}
}
