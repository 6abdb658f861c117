/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeVexItem extends Item {
	public CartaDeVexItem() {
		super(new Item.Properties());
	}
}
