// Stand-in (stubs/, see README) for the game's client: one client player and the integrated server's player,
// sharing one inventory, and the screen on show (480x270 scaled pixels). Nothing is drawn to a window.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer player;
	/** The stand-in's integrated server, reduced to its one player. */
	public final ServerPlayer serverPlayer;
	public Screen screen;

	private Minecraft() {
		List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
		List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
		this.player = new LocalPlayer(new Level(), items, offhand);
		this.serverPlayer = new ServerPlayer(new Level(), items, offhand);
	}

	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
