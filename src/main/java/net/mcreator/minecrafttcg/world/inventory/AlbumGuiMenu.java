package net.mcreator.minecrafttcg.world.inventory;

import java.util.HashMap;

import net.mcreator.minecrafttcg.init.MinecrafttcgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The album held in the hand named by the extra data: its 27 slots (0-26), then the player's
 * inventory (27-53) and hotbar (54-62).
 */
public class AlbumGuiMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlbumGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecrafttcgModMenus.ALBUM_GUI.get(), id, inv, extraData);
		IItemHandler album = entity.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new SlotItemHandler(album, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Shift-click: a stack in the album goes to the inventory, one in the inventory goes to the
	 * album. What is left is written back to the slot, since the album's slots hand out copies.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
