/*
 * Creates the mod's menu types, the server-side containers behind each of its GUIs, and keeps a
 * deferred holder for each one, all under the "minecrafttcg" namespace. Each field adds a named
 * supplier to one shared DeferredRegister, and the supplier only builds its MenuType when the menu
 * registry is filled. The client screen registrations resolve these same holders to link each menu
 * type to its screen. The holders cannot be read until this register has been attached to the mod
 * event bus and the registry event has fired.
 */
package net.mcreator.minecrafttcg.init;

import net.mcreator.minecrafttcg.world.inventory.AlbumGuiMenu;
import net.mcreator.minecrafttcg.world.inventory.GuiBiomas1Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiCodex1Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiCodex2Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiCodex3Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiCodex4Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiCrafteos1Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiEstados1Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiObjetos1Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiObjetos2Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiObjetos3Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiSobreElModMenu;
import net.mcreator.minecrafttcg.world.inventory.GuiSobres2Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiSobres3Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiSobresMenu;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial1Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial2Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial3Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial4Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial5Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial6Menu;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial7Menu;
import net.mcreator.minecrafttcg.world.inventory.IndiceCodexMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields, so the class initializer queues every entry the first time the class is
 * loaded, in declaration order.
 */
public class MinecrafttcgModMenus {
	/**
	 * Every id passed to register below becomes "minecrafttcg:" plus that name. Registering the
	 * same name twice on this register throws, so each new menu needs its own lowercase id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecrafttcg");
	/**
	 * IMenuTypeExtension.create takes a factory that gets the window id, the player inventory and
	 * a buffer of extra data sent when the menu opens. Each Menu class therefore needs a
	 * constructor with exactly that shape for the ::new reference to compile. The lambda delays
	 * building the MenuType until registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlbumGuiMenu>> ALBUM_GUI = REGISTRY.register("album_gui", () -> IMenuTypeExtension.create(AlbumGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCodex1Menu>> GUI_CODEX_1 = REGISTRY.register("gui_codex_1", () -> IMenuTypeExtension.create(GuiCodex1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCodex2Menu>> GUI_CODEX_2 = REGISTRY.register("gui_codex_2", () -> IMenuTypeExtension.create(GuiCodex2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCodex3Menu>> GUI_CODEX_3 = REGISTRY.register("gui_codex_3", () -> IMenuTypeExtension.create(GuiCodex3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCodex4Menu>> GUI_CODEX_4 = REGISTRY.register("gui_codex_4", () -> IMenuTypeExtension.create(GuiCodex4Menu::new));
	/**
	 * The holder type has two parameters: the first is the registry's element type, MenuType<?>,
	 * and the second keeps the concrete menu class. That lets get() return
	 * MenuType<IndiceCodexMenu> with no cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IndiceCodexMenu>> INDICE_CODEX = REGISTRY.register("indice_codex", () -> IMenuTypeExtension.create(IndiceCodexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiObjetos1Menu>> GUI_OBJETOS_1 = REGISTRY.register("gui_objetos_1", () -> IMenuTypeExtension.create(GuiObjetos1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiObjetos2Menu>> GUI_OBJETOS_2 = REGISTRY.register("gui_objetos_2", () -> IMenuTypeExtension.create(GuiObjetos2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiObjetos3Menu>> GUI_OBJETOS_3 = REGISTRY.register("gui_objetos_3", () -> IMenuTypeExtension.create(GuiObjetos3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiBiomas1Menu>> GUI_BIOMAS_1 = REGISTRY.register("gui_biomas_1", () -> IMenuTypeExtension.create(GuiBiomas1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiEstados1Menu>> GUI_ESTADOS_1 = REGISTRY.register("gui_estados_1", () -> IMenuTypeExtension.create(GuiEstados1Menu::new));
	/**
	 * The seven tutorial pages are seven separate menu types. Adding a page means a new Menu
	 * class, a new entry here and a matching screen registration on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiTutorial1Menu>> GUI_TUTORIAL_1 = REGISTRY.register("gui_tutorial_1", () -> IMenuTypeExtension.create(GuiTutorial1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiTutorial2Menu>> GUI_TUTORIAL_2 = REGISTRY.register("gui_tutorial_2", () -> IMenuTypeExtension.create(GuiTutorial2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiTutorial3Menu>> GUI_TUTORIAL_3 = REGISTRY.register("gui_tutorial_3", () -> IMenuTypeExtension.create(GuiTutorial3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiTutorial4Menu>> GUI_TUTORIAL_4 = REGISTRY.register("gui_tutorial_4", () -> IMenuTypeExtension.create(GuiTutorial4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiTutorial5Menu>> GUI_TUTORIAL_5 = REGISTRY.register("gui_tutorial_5", () -> IMenuTypeExtension.create(GuiTutorial5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiTutorial6Menu>> GUI_TUTORIAL_6 = REGISTRY.register("gui_tutorial_6", () -> IMenuTypeExtension.create(GuiTutorial6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiTutorial7Menu>> GUI_TUTORIAL_7 = REGISTRY.register("gui_tutorial_7", () -> IMenuTypeExtension.create(GuiTutorial7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCrafteos1Menu>> GUI_CRAFTEOS_1 = REGISTRY.register("gui_crafteos_1", () -> IMenuTypeExtension.create(GuiCrafteos1Menu::new));
	/**
	 * Calling get() on any of these holders before the menu registry has been populated throws,
	 * because the holder is not yet bound to a value.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiSobreElModMenu>> GUI_SOBRE_EL_MOD = REGISTRY.register("gui_sobre_el_mod", () -> IMenuTypeExtension.create(GuiSobreElModMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiSobresMenu>> GUI_SOBRES = REGISTRY.register("gui_sobres", () -> IMenuTypeExtension.create(GuiSobresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiSobres2Menu>> GUI_SOBRES_2 = REGISTRY.register("gui_sobres_2", () -> IMenuTypeExtension.create(GuiSobres2Menu::new));
	/**
	 * Last entry. Its ordering relative to the others does not matter, because every entry is
	 * looked up by its registry id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiSobres3Menu>> GUI_SOBRES_3 = REGISTRY.register("gui_sobres_3", () -> IMenuTypeExtension.create(GuiSobres3Menu::new));
}
