package net.mcreator.minecrafttcg.item;

import net.minecraft.world.item.Item;

public class AlbumItem extends Item {
	public AlbumItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
