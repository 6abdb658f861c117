/*
 * Plain item built with default properties and no use behaviour of its own.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeAbejaItem extends Item {
	public CartaDeAbejaItem() {
		super(new Item.Properties());
	}
}
