/*
 * Draws a full-screen page of artwork for a container menu, shows translated tooltips over fixed
 * 24-pixel boxes, and adds two arrow buttons that report clicks by id. The constructor copies the
 * menu's world, position and player, and sets a zero panel size so leftPos and topPos land at the
 * screen centre. init builds the buttons after the base class has set those positions, stores them
 * in the shared guistate map and registers them for drawing and input. A click sends its id and
 * the copied position to the server, and also runs the same handler on the client.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiCodex1ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiCodex1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiCodex1Screen extends AbstractContainerScreen<GuiCodex1Menu> {
	/**
	 * Static map shared with the menu class; init stores each arrow button here under a key that
	 * starts with button:.
	 */
	private final static HashMap<String, Object> guistate = GuiCodex1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every init, so after a resize these fields refer to the newest buttons.
	 */
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiCodex1Screen(GuiCodex1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero panel size makes the base class centre leftPos and topPos, so every offset in
		// this class is measured from the screen centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_codex_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test is an independent if with strict bounds, so a box covers offsets 1 to 23 of
		// its 24 pixels. With leftPos 320 and topPos 180, this one needs mouseX 123 to 145 and
		// mouseY 43 to 65.
		if (mouseX > leftPos - 198 && mouseX < leftPos - 198 + 24 && mouseY > topPos - 138 && mouseY < topPos - 138 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_picoteo_no_consume_la_vela_al_a"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 199 + 24 && mouseY > topPos + 107 && mouseY < topPos + 107 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_consume_1_vela"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 199 + 24 && mouseY > topPos + 131 && mouseY < topPos + 131 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_si_hay_bioma_de_agua_al_atacar_l"), mouseX, mouseY);
		if (mouseX > leftPos + 71 && mouseX < leftPos + 71 + 24 && mouseY > topPos + 59 && mouseY < topPos + 59 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_consume_1_vela1"), mouseX, mouseY);
		if (mouseX > leftPos + 100 && mouseX < leftPos + 100 + 24 && mouseY > topPos + 59 && mouseY < topPos + 59 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_consume_2_velas_e_impide_que_la"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 69 + 24 && mouseY > topPos + 109 && mouseY < topPos + 109 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_consume_2_velas_y_el_siguiente_a"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 69 + 24 && mouseY > topPos + 134 && mouseY < topPos + 134 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_si_se_encuentra_en_la_banca_pued"), mouseX, mouseY);
		if (mouseX > leftPos + 181 && mouseX < leftPos + 181 + 24 && mouseY > topPos - 119 && mouseY < topPos - 119 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_si_hay_bioma_de_mar_y_esta_carta"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 182 + 24 && mouseY > topPos - 19 && mouseY < topPos - 19 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_si_es_dia_se_hace_1_de_dano_por"), mouseX, mouseY);
		// This box overlaps the one tested next: this one covers rows 32 to 54 and that one rows
		// 11 to 33, with columns shared from 183 to 203. A cursor in that strip matches both
		// tests, and both tooltip calls run.
		if (mouseX > leftPos + 180 && mouseX < leftPos + 180 + 24 && mouseY > topPos + 31 && mouseY < topPos + 31 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_si_es_dia_se_hace_1_de_dano_por1"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 182 + 24 && mouseY > topPos + 10 && mouseY < topPos + 10 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_consume_2_velas_y_permite_atacar"), mouseX, mouseY);
		if (mouseX > leftPos + 183 && mouseX < leftPos + 183 + 24 && mouseY > topPos + 61 && mouseY < topPos + 61 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_no_consume_velas"), mouseX, mouseY);
		if (mouseX > leftPos + 181 && mouseX < leftPos + 181 + 24 && mouseY > topPos + 79 && mouseY < topPos + 79 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_si_es_noche_el_rival_puede_elegi"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 182 + 24 && mouseY > topPos + 108 && mouseY < topPos + 108 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_debilita_esta_carta_y_haces_1_de"), mouseX, mouseY);
		if (mouseX > leftPos + 211 && mouseX < leftPos + 211 + 24 && mouseY > topPos - 39 && mouseY < topPos - 39 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_1.tooltip_envenena"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled so transparent pixels in the images show through, and it is disabled
		// once both blits are done.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/pagina_1_del_codex_criaturas.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW's Escape; closing through the player also closes the container on the
		// server, and returning true ends handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void init() {
		// Must run first, because the button positions below are read from the leftPos and topPos
		// it computes.
		super.init();
		// An 18 by 10 button placed 197 right of and 185 below the centre; the two textures are
		// its normal image and its hovered-or-focused image.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// The server gets id 0 with the copied position, and the same handler is also
					// called directly here with the client's player, so its effect runs on both
					// sides.
					PacketDistributor.sendToServer(new GuiCodex1ButtonMessage(0, x, y, z));
					GuiCodex1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen location as a whole standalone texture scaled to the button's
				// size, instead of as a GUI atlas sprite, so the paths above must be plain image
				// files.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// A later init overwrites this entry under the same key, so the map holds the current
		// button.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// Mirrors the right arrow, 217 pixels left of the centre, and sends id 1.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiCodex1ButtonMessage(1, x, y, z));
					GuiCodex1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn over the page.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
