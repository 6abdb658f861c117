// Stand-in (stubs/, see README) for the game's Player: a level, an inventory, a position and the open menu.
// Opening a menu does nothing here; only a ServerPlayer opens one.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final Inventory inventory;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, List<ItemStack> items, List<ItemStack> offhand) {
		this.level = level;
		this.inventory = new Inventory(this, items, offhand);
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public BlockPos blockPosition() {
		return new BlockPos(0, 64, 0);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
