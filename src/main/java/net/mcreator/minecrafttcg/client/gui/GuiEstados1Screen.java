/*
 * Shows a client-side container screen made of one full-size picture, with hover tooltips over a
 * grid of 24x24 spots. As in the other screen, imageWidth and imageHeight are zero, so leftPos and
 * topPos are the window centre and every spot is an offset from it. The constructor copies the
 * world, position and player from the menu. There are no widgets or labels, so the picture and the
 * hover checks in render make up the whole interface.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.world.inventory.GuiEstados1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiEstados1Screen extends AbstractContainerScreen<GuiEstados1Menu> {
	private final static HashMap<String, Object> guistate = GuiEstados1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiEstados1Screen(GuiEstados1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size puts leftPos and topPos at the window centre, and the hover checks in render
		// depend on that.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_estados_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks come after super.render so the tooltips are drawn over the background
		// and any slot tooltip.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each spot is an open 24x24 box tested with strict comparisons, so its edge pixels do not
		// count: here x must be leftPos-212..leftPos-190 and y topPos-86..topPos-64. The checks
		// are separate ifs, not else-if. Box starts are at least 47 pixels apart across and more
		// than 24 apart down, so no two boxes overlap and at most one tooltip shows.
		if (mouseX > leftPos - 213 && mouseX < leftPos - 213 + 24 && mouseY > topPos - 87 && mouseY < topPos - 87 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty"), mouseX, mouseY);

		if (mouseX > leftPos - 165 && mouseX < leftPos - 165 + 24 && mouseY > topPos - 87 && mouseY < topPos - 87 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty1"), mouseX, mouseY);

		if (mouseX > leftPos - 117 && mouseX < leftPos - 117 + 24 && mouseY > topPos - 88 && mouseY < topPos - 88 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty2"), mouseX, mouseY);

		if (mouseX > leftPos - 69 && mouseX < leftPos - 69 + 24 && mouseY > topPos - 87 && mouseY < topPos - 87 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty3"), mouseX, mouseY);

		// The second row, at topPos-22, is checked from the right column to the left, using the
		// same column offsets as the first row within a pixel.
		if (mouseX > leftPos - 69 && mouseX < leftPos - 69 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty4"), mouseX, mouseY);

		if (mouseX > leftPos - 117 && mouseX < leftPos - 117 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty5"), mouseX, mouseY);

		if (mouseX > leftPos - 165 && mouseX < leftPos - 165 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty6"), mouseX, mouseY);

		if (mouseX > leftPos - 214 && mouseX < leftPos - 214 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty7"), mouseX, mouseY);

		// The row at topPos+113 is split: its right spot is checked here and the other three
		// further down.
		if (mouseX > leftPos - 70 && mouseX < leftPos - 70 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty8"), mouseX, mouseY);

		// The third row, at topPos+50, covers three columns here; its fourth column, at
		// leftPos-69, is the last check in render.
		if (mouseX > leftPos - 117 && mouseX < leftPos - 117 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty9"), mouseX, mouseY);

		if (mouseX > leftPos - 166 && mouseX < leftPos - 166 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty10"), mouseX, mouseY);

		if (mouseX > leftPos - 214 && mouseX < leftPos - 214 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty11"), mouseX, mouseY);

		if (mouseX > leftPos - 117 && mouseX < leftPos - 117 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty13"), mouseX, mouseY);

		if (mouseX > leftPos - 165 && mouseX < leftPos - 165 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty14"), mouseX, mouseY);

		if (mouseX > leftPos - 213 && mouseX < leftPos - 213 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_empty15"), mouseX, mouseY);

		// This spot uses the same 24x24 test as the others but a descriptive translation key
		// instead of a numbered one.
		if (mouseX > leftPos - 69 && mouseX < leftPos - 69 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_estados_1.tooltip_la_carta_activa_recibe_1_de_dano"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555x360 picture starts 274 left of and 172 above the centre, so it covers about
		// -274..281 across and -172..188 down.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/estadosgui1-export.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so
		// super.keyPressed does not process that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Leaving this empty stops AbstractContainerScreen from drawing its default title and
	 * player-inventory labels over the picture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init computes the centred leftPos and topPos that render uses for its hover boxes.
	 * Nothing else is added.
	 */
	@Override
	public void init() {
		super.init();
	}
}
