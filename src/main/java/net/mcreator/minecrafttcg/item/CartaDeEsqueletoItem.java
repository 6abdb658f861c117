/*
 * Declares a plain Item subclass built with unchanged default Item.Properties only.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeEsqueletoItem extends Item {
	public CartaDeEsqueletoItem() {
		super(new Item.Properties());
	}
}
