/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeZorroItem extends Item {
	public CartaDeZorroItem() {
		super(new Item.Properties());
	}
}
