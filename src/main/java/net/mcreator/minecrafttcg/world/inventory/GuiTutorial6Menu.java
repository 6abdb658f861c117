/*
 * Menu of the GUI_TUTORIAL_6 type with no slots of its own. Its constructor only passes the type,
 * id, inventory and extra data to PositionedMenu.
 */
package net.mcreator.minecrafttcg.world.inventory;

import java.util.HashMap;

import net.mcreator.minecrafttcg.init.MinecrafttcgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiTutorial6Menu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiTutorial6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecrafttcgModMenus.GUI_TUTORIAL_6.get(), id, inv, extraData);
	}
}
