/*
 * Links each menu type from MinecrafttcgModMenus to the client screen class that draws it, in one
 * handler on the mod event bus that runs only on the client. The handler resolves each deferred
 * holder and passes the resulting MenuType to RegisterMenuScreensEvent together with a screen
 * constructor. This handler fires only after the registries have been populated, so by then every
 * holder is already bound to its MenuType.
 */
package net.mcreator.minecrafttcg.init;

import net.mcreator.minecrafttcg.client.gui.AlbumGuiScreen;
import net.mcreator.minecrafttcg.client.gui.GuiBiomas1Screen;
import net.mcreator.minecrafttcg.client.gui.GuiCodex1Screen;
import net.mcreator.minecrafttcg.client.gui.GuiCodex2Screen;
import net.mcreator.minecrafttcg.client.gui.GuiCodex3Screen;
import net.mcreator.minecrafttcg.client.gui.GuiCodex4Screen;
import net.mcreator.minecrafttcg.client.gui.GuiCrafteos1Screen;
import net.mcreator.minecrafttcg.client.gui.GuiEstados1Screen;
import net.mcreator.minecrafttcg.client.gui.GuiObjetos1Screen;
import net.mcreator.minecrafttcg.client.gui.GuiObjetos2Screen;
import net.mcreator.minecrafttcg.client.gui.GuiObjetos3Screen;
import net.mcreator.minecrafttcg.client.gui.GuiSobreElModScreen;
import net.mcreator.minecrafttcg.client.gui.GuiSobres2Screen;
import net.mcreator.minecrafttcg.client.gui.GuiSobres3Screen;
import net.mcreator.minecrafttcg.client.gui.GuiSobresScreen;
import net.mcreator.minecrafttcg.client.gui.GuiTutorial1Screen;
import net.mcreator.minecrafttcg.client.gui.GuiTutorial2Screen;
import net.mcreator.minecrafttcg.client.gui.GuiTutorial3Screen;
import net.mcreator.minecrafttcg.client.gui.GuiTutorial4Screen;
import net.mcreator.minecrafttcg.client.gui.GuiTutorial5Screen;
import net.mcreator.minecrafttcg.client.gui.GuiTutorial6Screen;
import net.mcreator.minecrafttcg.client.gui.GuiTutorial7Screen;
import net.mcreator.minecrafttcg.client.gui.IndiceCodexScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * and the client event do not exist. Bus.MOD is required because this event is posted on the mod
 * bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecrafttcgModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// AlbumGuiScreen::new must accept the menu, the player inventory and a title component.
		// Its menu parameter must be AlbumGuiMenu, which matches the type parameter kept by the
		// ALBUM_GUI holder.
		event.register(MinecrafttcgModMenus.ALBUM_GUI.get(), AlbumGuiScreen::new);
		event.register(MinecrafttcgModMenus.GUI_CODEX_1.get(), GuiCodex1Screen::new);
		event.register(MinecrafttcgModMenus.GUI_CODEX_2.get(), GuiCodex2Screen::new);
		event.register(MinecrafttcgModMenus.GUI_CODEX_3.get(), GuiCodex3Screen::new);
		event.register(MinecrafttcgModMenus.GUI_CODEX_4.get(), GuiCodex4Screen::new);
		event.register(MinecrafttcgModMenus.INDICE_CODEX.get(), IndiceCodexScreen::new);
		event.register(MinecrafttcgModMenus.GUI_OBJETOS_1.get(), GuiObjetos1Screen::new);
		event.register(MinecrafttcgModMenus.GUI_OBJETOS_2.get(), GuiObjetos2Screen::new);
		event.register(MinecrafttcgModMenus.GUI_OBJETOS_3.get(), GuiObjetos3Screen::new);
		event.register(MinecrafttcgModMenus.GUI_BIOMAS_1.get(), GuiBiomas1Screen::new);
		event.register(MinecrafttcgModMenus.GUI_ESTADOS_1.get(), GuiEstados1Screen::new);
		event.register(MinecrafttcgModMenus.GUI_TUTORIAL_1.get(), GuiTutorial1Screen::new);
		event.register(MinecrafttcgModMenus.GUI_TUTORIAL_2.get(), GuiTutorial2Screen::new);
		event.register(MinecrafttcgModMenus.GUI_TUTORIAL_3.get(), GuiTutorial3Screen::new);
		event.register(MinecrafttcgModMenus.GUI_TUTORIAL_4.get(), GuiTutorial4Screen::new);
		event.register(MinecrafttcgModMenus.GUI_TUTORIAL_5.get(), GuiTutorial5Screen::new);
		event.register(MinecrafttcgModMenus.GUI_TUTORIAL_6.get(), GuiTutorial6Screen::new);
		event.register(MinecrafttcgModMenus.GUI_TUTORIAL_7.get(), GuiTutorial7Screen::new);
		event.register(MinecrafttcgModMenus.GUI_CRAFTEOS_1.get(), GuiCrafteos1Screen::new);
		// Each menu type maps to one screen, one pair per line. A menu type that is registered but
		// has no line here has no screen to show on the client when it is opened.
		event.register(MinecrafttcgModMenus.GUI_SOBRE_EL_MOD.get(), GuiSobreElModScreen::new);
		event.register(MinecrafttcgModMenus.GUI_SOBRES.get(), GuiSobresScreen::new);
		event.register(MinecrafttcgModMenus.GUI_SOBRES_2.get(), GuiSobres2Screen::new);
		// This is the last pair. New menus added to MinecrafttcgModMenus need a matching line in
		// this list as well.
		event.register(MinecrafttcgModMenus.GUI_SOBRES_3.get(), GuiSobres3Screen::new);
	}
}
