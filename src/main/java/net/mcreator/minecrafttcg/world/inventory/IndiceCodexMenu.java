/*
 * Menu for the codex index page, built the same way: its registered type goes to PositionedMenu,
 * and every instance shares its static guistate map.
 */
package net.mcreator.minecrafttcg.world.inventory;

import java.util.HashMap;

import net.mcreator.minecrafttcg.init.MinecrafttcgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IndiceCodexMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IndiceCodexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecrafttcgModMenus.INDICE_CODEX.get(), id, inv, extraData);
	}
}
