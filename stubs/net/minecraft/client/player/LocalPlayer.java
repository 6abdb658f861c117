// Stand-in (stubs/, see README) for the game's client player: closing its menu closes the screen and the
// server player's menu too.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, List<ItemStack> items, List<ItemStack> offhand) {
		super(level, items, offhand);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().serverPlayer.closeContainer();
	}
}
