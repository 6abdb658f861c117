/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeWitherItem extends Item {
	public CartaDeWitherItem() {
		super(new Item.Properties());
	}
}
