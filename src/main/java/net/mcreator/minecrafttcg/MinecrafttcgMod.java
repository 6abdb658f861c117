/*
 * Mod entry point, constructed by the loader with the mod's event bus. Its constructor attaches
 * the item, creative tab and menu registers to that bus and adds a listener for payload
 * registration. That listener declares every screen button message as a client-to-server payload,
 * pairing its type with the codec that reads and writes it and the handler that receives it. Each
 * screen that sends a button message needs its type declared in that listener.
 */
package net.mcreator.minecrafttcg;

import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;
import net.mcreator.minecrafttcg.init.MinecrafttcgModMenus;
import net.mcreator.minecrafttcg.init.MinecrafttcgModTabs;
import net.mcreator.minecrafttcg.network.AlbumGuiButtonMessage;
import net.mcreator.minecrafttcg.network.GuiCodex1ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiCodex2ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiCodex3ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiCodex4ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiCrafteos1ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiObjetos1ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiObjetos2ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiObjetos3ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiSobres2ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiSobres3ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiSobresButtonMessage;
import net.mcreator.minecrafttcg.network.GuiTutorial1ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiTutorial2ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiTutorial3ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiTutorial4ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiTutorial5ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiTutorial6ButtonMessage;
import net.mcreator.minecrafttcg.network.GuiTutorial7ButtonMessage;
import net.mcreator.minecrafttcg.network.IndiceCodexButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(MinecrafttcgMod.MODID)
public class MinecrafttcgMod {
	public static final String MODID = "minecrafttcg";

	/**
	 * Each REGISTRY is attached to the mod bus so its entries are added when that bus fires
	 * registration.
	 */
	public MinecrafttcgMod(IEventBus modEventBus) {
		MinecrafttcgModItems.REGISTRY.register(modEventBus);
		MinecrafttcgModTabs.REGISTRY.register(modEventBus);
		MinecrafttcgModMenus.REGISTRY.register(modEventBus);
		// Payload registration is an event on the same bus, so the method is added as a listener
		// instead of being called directly.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * The button messages of the screens, sent by the client and handled on the server.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The argument is the version string under which this mod's payloads are registered.
		PayloadRegistrar registrar = event.registrar("1");
		// Each line pairs a message's TYPE, the key its packets travel under, with the
		// STREAM_CODEC that writes and reads its fields and the handleData method that receives
		// it. The pattern repeats once per screen that has buttons.
		registrar.playToServer(AlbumGuiButtonMessage.TYPE, AlbumGuiButtonMessage.STREAM_CODEC, AlbumGuiButtonMessage::handleData);
		registrar.playToServer(GuiCodex1ButtonMessage.TYPE, GuiCodex1ButtonMessage.STREAM_CODEC, GuiCodex1ButtonMessage::handleData);
		registrar.playToServer(GuiCodex2ButtonMessage.TYPE, GuiCodex2ButtonMessage.STREAM_CODEC, GuiCodex2ButtonMessage::handleData);
		registrar.playToServer(GuiCodex3ButtonMessage.TYPE, GuiCodex3ButtonMessage.STREAM_CODEC, GuiCodex3ButtonMessage::handleData);
		registrar.playToServer(GuiCodex4ButtonMessage.TYPE, GuiCodex4ButtonMessage.STREAM_CODEC, GuiCodex4ButtonMessage::handleData);
		registrar.playToServer(GuiCrafteos1ButtonMessage.TYPE, GuiCrafteos1ButtonMessage.STREAM_CODEC, GuiCrafteos1ButtonMessage::handleData);
		registrar.playToServer(GuiObjetos1ButtonMessage.TYPE, GuiObjetos1ButtonMessage.STREAM_CODEC, GuiObjetos1ButtonMessage::handleData);
		registrar.playToServer(GuiObjetos2ButtonMessage.TYPE, GuiObjetos2ButtonMessage.STREAM_CODEC, GuiObjetos2ButtonMessage::handleData);
		registrar.playToServer(GuiObjetos3ButtonMessage.TYPE, GuiObjetos3ButtonMessage.STREAM_CODEC, GuiObjetos3ButtonMessage::handleData);
		registrar.playToServer(GuiSobres2ButtonMessage.TYPE, GuiSobres2ButtonMessage.STREAM_CODEC, GuiSobres2ButtonMessage::handleData);
		registrar.playToServer(GuiSobres3ButtonMessage.TYPE, GuiSobres3ButtonMessage.STREAM_CODEC, GuiSobres3ButtonMessage::handleData);
		registrar.playToServer(GuiSobresButtonMessage.TYPE, GuiSobresButtonMessage.STREAM_CODEC, GuiSobresButtonMessage::handleData);
		registrar.playToServer(GuiTutorial1ButtonMessage.TYPE, GuiTutorial1ButtonMessage.STREAM_CODEC, GuiTutorial1ButtonMessage::handleData);
		registrar.playToServer(GuiTutorial2ButtonMessage.TYPE, GuiTutorial2ButtonMessage.STREAM_CODEC, GuiTutorial2ButtonMessage::handleData);
		registrar.playToServer(GuiTutorial3ButtonMessage.TYPE, GuiTutorial3ButtonMessage.STREAM_CODEC, GuiTutorial3ButtonMessage::handleData);
		registrar.playToServer(GuiTutorial4ButtonMessage.TYPE, GuiTutorial4ButtonMessage.STREAM_CODEC, GuiTutorial4ButtonMessage::handleData);
		registrar.playToServer(GuiTutorial5ButtonMessage.TYPE, GuiTutorial5ButtonMessage.STREAM_CODEC, GuiTutorial5ButtonMessage::handleData);
		registrar.playToServer(GuiTutorial6ButtonMessage.TYPE, GuiTutorial6ButtonMessage.STREAM_CODEC, GuiTutorial6ButtonMessage::handleData);
		registrar.playToServer(GuiTutorial7ButtonMessage.TYPE, GuiTutorial7ButtonMessage.STREAM_CODEC, GuiTutorial7ButtonMessage::handleData);
		// The codex index message, sent by that screen's eight section buttons with ids 0 to 7.
		registrar.playToServer(IndiceCodexButtonMessage.TYPE, IndiceCodexButtonMessage.STREAM_CODEC, IndiceCodexButtonMessage::handleData);
	}
}
