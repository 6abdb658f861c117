/*
 * Plain item built with default properties and no use behaviour of its own.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeAhumadorItem extends Item {
	public CartaDeAhumadorItem() {
		super(new Item.Properties());
	}
}
