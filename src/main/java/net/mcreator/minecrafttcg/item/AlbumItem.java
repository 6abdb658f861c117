package net.mcreator.minecrafttcg.item;

import net.mcreator.minecrafttcg.init.MinecrafttcgModMenus;
import net.mcreator.minecrafttcg.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An album holds one stack of cards per slot; the colours extend it. Using it opens the album menu
 * for the hand that holds it, at the player's position.
 */
public class AlbumItem extends Item {
	public AlbumItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		OpenMenuProcedure.execute(entity, MinecrafttcgModMenus.ALBUM_GUI.get(), buffer -> {
			buffer.writeBlockPos(entity.blockPosition());
			buffer.writeEnum(hand);
		});
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
