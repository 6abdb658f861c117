/*
 * Shows a read-only information page over its menu: renderBg paints a 555x360 background around
 * the screen centre, and renderLabels writes ten translated text lines on it. The screen has no
 * buttons or tooltips of its own. The zero image size puts leftPos and topPos at the screen
 * centre, which is why every label uses negative offsets. Pressing Escape closes the menu through
 * the player.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.world.inventory.GuiSobreElModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiSobreElModScreen extends AbstractContainerScreen<GuiSobreElModMenu> {
	/**
	 * Static map shared with the menu class; nothing on this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = GuiSobreElModMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiSobreElModScreen(GuiSobreElModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size centres leftPos and topPos on the screen, which the background and label
		// offsets rely on.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_sobre_el_mod.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables alpha blending for the background, then
		// turns blending off again once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Covers no pixels because both sizes are zero; the guibase picture below is what shows.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/guibase.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code. Closing via the player also notifies the server, and
		// returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base class translates drawing by leftPos and topPos before calling this, so (-190,
		// -121) is relative to the screen centre. The colour -16777216 is 0xFF000000, opaque
		// black, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_al_crear_el_mundo_alrededor_de_l"), -190, -121, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_coordenada_x0_z0_y80"), -217, -112, -16777216, false);
		// From here the lines step down 9 pixels each, one font line, from -94 to -40; the last
		// line jumps to -13, leaving two empty lines between them.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_estructura"), -235, -94, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_empty"), -235, -85, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_cartas"), -235, -76, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_tambien_eres_libre_de_construir"), -235, -67, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_igual_o_modificada_en_donde_quie"), -235, -58, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_estructura_es_para_poder_jugar_s"), -235, -49, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_gastar_materiales_al_inicio"), -235, -40, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobre_el_mod.label_y_los_demas_de_objetos_maximo_3"), -235, -13, -16777216, false);
	}

	@Override
	public void init() {
		// No widgets are added; only the base layout that sets leftPos and topPos runs.
		super.init();
	}
}
