// Stand-in (stubs/, see README) for the game's server player. Opening a menu builds the server menu from the
// provider, writes the extra data, builds the client menu through the menu type's factory from that data,
// and shows the screen registered for the menu type.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level, List<ItemStack> items, List<ItemStack> offhand) {
		super(level, items, offhand);
	}

	@Override
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		LocalPlayer client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), buffer);
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
