/*
 * Plain Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class SobreDeNieveItem extends Item {
	public SobreDeNieveItem() {
		super(new Item.Properties());
	}
}
