/*
 * Menu of the GUI_SOBRE_EL_MOD type with no slots of its own. Its constructor only passes the
 * type, id, inventory and extra data to PositionedMenu.
 */
package net.mcreator.minecrafttcg.world.inventory;

import java.util.HashMap;

import net.mcreator.minecrafttcg.init.MinecrafttcgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiSobreElModMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiSobreElModMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecrafttcgModMenus.GUI_SOBRE_EL_MOD.get(), id, inv, extraData);
	}
}
