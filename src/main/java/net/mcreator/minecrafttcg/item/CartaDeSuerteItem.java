/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeSuerteItem extends Item {
	public CartaDeSuerteItem() {
		super(new Item.Properties());
	}
}
