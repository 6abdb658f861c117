/*
 * Menu for the seventh tutorial page. It passes its registered type to PositionedMenu, which reads
 * the position, and GameHost.click looks up widgets in its static guistate map.
 */
package net.mcreator.minecrafttcg.world.inventory;

import java.util.HashMap;

import net.mcreator.minecrafttcg.init.MinecrafttcgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiTutorial7Menu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiTutorial7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecrafttcgModMenus.GUI_TUTORIAL_7.get(), id, inv, extraData);
	}
}
