/*
 * Behaves as a base Item made from default, unset Item.Properties.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class CartaDeLLamaItem extends Item {
	public CartaDeLLamaItem() {
		super(new Item.Properties());
	}
}
