package net.mcreator.minecrafttcg;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/** The host's part in the tests: the game started with the mod, and what a player does in it. */
final class GameHost {
	static final Minecraft GAME = Minecraft.getInstance();

	private GameHost() {
	}

	/** Starts the game once; each test begins with nothing open and an empty inventory. */
	static void start() {
		ModLoader.load();
		if (GAME.screen != null)
			GAME.player.closeContainer();
		Collections.fill(GAME.player.getInventory().items, ItemStack.EMPTY);
	}

	/** Holds the item in hotbar slot 0 and right-clicks it, on the client and on the server. */
	static void use(ItemStack stack) {
		GAME.player.getInventory().items.set(0, stack);
		GAME.player.getInventory().selected = 0;
		GAME.serverPlayer.getInventory().selected = 0;
		for (var player : List.of(GAME.player, GAME.serverPlayer))
			stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	static void use(Item item) {
		use(new ItemStack(item));
	}

	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) GAME.screen;
	}

	/** Clicks the middle of the open screen's widget kept under this key in its menu's guistate. */
	@SuppressWarnings("unchecked")
	static void click(String button) throws ReflectiveOperationException {
		Map<String, Object> guistate = (Map<String, Object>) screen().getMenu().getClass().getField("guistate").get(null);
		AbstractWidget widget = (AbstractWidget) guistate.get(button);
		GAME.screen.mouseClicked(widget.getX() + 2, widget.getY() + 2, 0);
	}

	static List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		GAME.screen.render(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}
}
