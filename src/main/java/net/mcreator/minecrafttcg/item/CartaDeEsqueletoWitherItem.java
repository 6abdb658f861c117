/*
 * Behaves as a base Item made from default, unset Item.Properties.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeEsqueletoWitherItem extends Item {
	public CartaDeEsqueletoWitherItem() {
		super(new Item.Properties());
	}
}
