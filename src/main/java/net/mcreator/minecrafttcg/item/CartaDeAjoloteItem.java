/*
 * Plain item built with default properties and no use behaviour of its own.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeAjoloteItem extends Item {
	public CartaDeAjoloteItem() {
		super(new Item.Properties());
	}
}
