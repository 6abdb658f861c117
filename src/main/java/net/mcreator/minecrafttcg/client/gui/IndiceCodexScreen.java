/*
 * Client screen for the codex index. It has no slots and a zero-size image, so its layout is
 * relative to the screen centre. It draws the base page and eight section buttons in two columns.
 * Each button sends a message with its own id to the server and runs the same handler on the
 * client at once. Every button is also stored in the menu's guistate map, keyed by "button:" and
 * its field name.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.IndiceCodexButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.IndiceCodexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The codex's index: the base page and one text button for each section. Buttons 0 to 7 open the
 * first page of the tutorial, the codex, the objects, the biomes, the states, the crafts, the packs
 * and the page about the mod. Positions are offsets from the screen centre.
 */
public class IndiceCodexScreen extends AbstractContainerScreen<IndiceCodexMenu> {
	/**
	 * Static map owned by the menu class; init fills it.
	 */
	private final static HashMap<String, Object> guistate = IndiceCodexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tutorial;
	Button button_codex;
	Button button_objetos;
	Button button_biomas;
	Button button_estados;
	Button button_crafteos;
	Button button_sobres;
	Button button_sobre_el_mod;

	public IndiceCodexScreen(IndiceCodexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu supplies the position and player that each button message carries.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size centres leftPos and topPos on the screen, which is the origin for every
		// offset in init.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/indice_codex.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then body and widgets, then tooltips, so tooltips are drawn last and on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset to an untinted, opaque colour, with blending on while the page textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The base page covers x -274 to 281 and y -172 to 188 from the centre; the button rows, y
		// -100 to 10, lie inside it.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/guibase.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: closing through the player closes the menu as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Empty, so no title or inventory label is drawn over the page.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Two columns of four 160x20 buttons, 30 apart.
		button_tutorial = Button.builder(Component.translatable("gui.minecrafttcg.indice_codex.button_tutorial"), e -> {
			// Left column, x -200 to -40, holds ids 0 to 3 in rows at y -100, -70, -40 and -10.
			// Each button sends its id and calls the handler locally with the same id, so the id,
			// not the label, selects the section on both sides.
			PacketDistributor.sendToServer(new IndiceCodexButtonMessage(0, x, y, z));
			IndiceCodexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 200, this.topPos - 100, 160, 20).build();
		// Stored in the shared map and then added as a widget; every button follows this order.
		guistate.put("button:button_tutorial", button_tutorial);
		this.addRenderableWidget(button_tutorial);
		// Id 1, one row down at y -70.
		button_codex = Button.builder(Component.translatable("gui.minecrafttcg.indice_codex.button_codex"), e -> {
			PacketDistributor.sendToServer(new IndiceCodexButtonMessage(1, x, y, z));
			IndiceCodexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 200, this.topPos - 70, 160, 20).build();
		guistate.put("button:button_codex", button_codex);
		this.addRenderableWidget(button_codex);
		// Id 2 at y -40.
		button_objetos = Button.builder(Component.translatable("gui.minecrafttcg.indice_codex.button_objetos"), e -> {
			PacketDistributor.sendToServer(new IndiceCodexButtonMessage(2, x, y, z));
			IndiceCodexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 200, this.topPos - 40, 160, 20).build();
		guistate.put("button:button_objetos", button_objetos);
		this.addRenderableWidget(button_objetos);
		// Id 3 closes the left column at y -10, so that column ends at y 10.
		button_biomas = Button.builder(Component.translatable("gui.minecrafttcg.indice_codex.button_biomas"), e -> {
			PacketDistributor.sendToServer(new IndiceCodexButtonMessage(3, x, y, z));
			IndiceCodexButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 200, this.topPos - 10, 160, 20).build();
		guistate.put("button:button_biomas", button_biomas);
		this.addRenderableWidget(button_biomas);
		// Id 4 starts the right column at x 40, back at y -100; the 80-wide gap from -40 to 40 is
		// centred on the screen.
		button_estados = Button.builder(Component.translatable("gui.minecrafttcg.indice_codex.button_estados"), e -> {
			PacketDistributor.sendToServer(new IndiceCodexButtonMessage(4, x, y, z));
			IndiceCodexButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos - 100, 160, 20).build();
		guistate.put("button:button_estados", button_estados);
		this.addRenderableWidget(button_estados);
		// Id 5 at y -70 in the right column.
		button_crafteos = Button.builder(Component.translatable("gui.minecrafttcg.indice_codex.button_crafteos"), e -> {
			PacketDistributor.sendToServer(new IndiceCodexButtonMessage(5, x, y, z));
			IndiceCodexButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos - 70, 160, 20).build();
		guistate.put("button:button_crafteos", button_crafteos);
		this.addRenderableWidget(button_crafteos);
		// Id 6 at y -40.
		button_sobres = Button.builder(Component.translatable("gui.minecrafttcg.indice_codex.button_sobres"), e -> {
			PacketDistributor.sendToServer(new IndiceCodexButtonMessage(6, x, y, z));
			IndiceCodexButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos - 40, 160, 20).build();
		guistate.put("button:button_sobres", button_sobres);
		this.addRenderableWidget(button_sobres);
		// Id 7, the last row of the right column, at y -10.
		button_sobre_el_mod = Button.builder(Component.translatable("gui.minecrafttcg.indice_codex.button_sobre_el_mod"), e -> {
			PacketDistributor.sendToServer(new IndiceCodexButtonMessage(7, x, y, z));
			IndiceCodexButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos - 10, 160, 20).build();
		guistate.put("button:button_sobre_el_mod", button_sobre_el_mod);
		this.addRenderableWidget(button_sobre_el_mod);
	}
}
