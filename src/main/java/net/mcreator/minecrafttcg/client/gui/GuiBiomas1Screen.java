/*
 * Draws a full-screen panel for a container menu and shows a translated tooltip when the cursor
 * rests on any of 26 fixed 24-pixel boxes. The constructor copies the menu's world, position and
 * player, and sets a zero panel size so the base class places leftPos and topPos at the screen
 * centre. Each frame, render dims the background and lets the base class call renderBg to draw the
 * artwork. It then tests the cursor against every box. Escape closes the container, and the
 * default labels are suppressed.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.world.inventory.GuiBiomas1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBiomas1Screen extends AbstractContainerScreen<GuiBiomas1Menu> {
	/**
	 * Static map owned by the menu class and shared by every instance; this screen only keeps a
	 * reference and puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = GuiBiomas1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiBiomas1Screen(GuiBiomas1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the base init computes leftPos as (width - 0) / 2 and topPos
		// the same way, so on a 640 by 360 scaled screen they are 320 and 180 and every offset
		// below is measured from the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_biomas_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop comes first, then super.render runs renderBg,
		// widgets, slots and the empty renderLabels, then the hovered slot's item tooltip, and the
		// box tooltips come last so they are drawn over everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict comparisons make a box cover offsets 1 to 23 of its 24 pixels: with leftPos 320,
		// mouseX must be 108 to 130 (320 - 213 = 107, and 107 + 24 = 131, both excluded). The
		// tests are independent ifs, so a point inside two boxes would match both.
		if (mouseX > leftPos - 213 && mouseX < leftPos - 213 + 24 && mouseY > topPos - 87 && mouseY < topPos - 87 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 165 + 24 && mouseY > topPos - 87 && mouseY < topPos - 87 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 117 + 24 && mouseY > topPos - 88 && mouseY < topPos - 88 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty2"), mouseX, mouseY);
		// The first sixteen boxes form a four by four grid left of centre, with columns near -213,
		// -165, -117 and -69 and rows near -87, -22, +50 and +113. Single offsets differ by a
		// pixel, so change each test on its own.
		if (mouseX > leftPos - 69 && mouseX < leftPos - 69 + 24 && mouseY > topPos - 87 && mouseY < topPos - 87 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty3"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 69 + 24 && mouseY > topPos - 21 && mouseY < topPos - 21 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty4"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 117 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty5"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 165 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty6"), mouseX, mouseY);
		if (mouseX > leftPos - 214 && mouseX < leftPos - 214 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty7"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 69 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty8"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 117 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty9"), mouseX, mouseY);
		if (mouseX > leftPos - 166 && mouseX < leftPos - 166 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty10"), mouseX, mouseY);
		if (mouseX > leftPos - 214 && mouseX < leftPos - 214 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty11"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 69 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty12"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 117 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty13"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 165 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty14"), mouseX, mouseY);
		if (mouseX > leftPos - 213 && mouseX < leftPos - 213 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty15"), mouseX, mouseY);
		// The remaining ten boxes sit right of centre in columns +43, +91 and +139. The first two
		// columns use rows -85, -22, +50 and +113, and the +139 column has only the top two.
		if (mouseX > leftPos + 43 && mouseX < leftPos + 43 + 24 && mouseY > topPos - 85 && mouseY < topPos - 85 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty16"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 43 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty17"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 43 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty18"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 43 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty19"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 91 + 24 && mouseY > topPos - 85 && mouseY < topPos - 85 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty20"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 91 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty21"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 91 + 24 && mouseY > topPos + 50 && mouseY < topPos + 50 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty22"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 91 + 24 && mouseY > topPos + 113 && mouseY < topPos + 113 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty23"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 139 + 24 && mouseY > topPos - 85 && mouseY < topPos - 85 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty24"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 139 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_biomas_1.tooltip_empty25"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour multiplier to opaque white so a tint left by earlier drawing does not
		// colour the artwork.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the images show what lies behind them; it is turned
		// off at the end so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555 by 360 image is drawn one to one from 274 left of and 172 above the centre, so
		// it spans -274 to +281 and -172 to +188. The tooltip boxes share that origin, so moving
		// the image alone misaligns them.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/biomasgui1.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW's Escape; closing through the player closes the container on the server
		// as well as the screen, and returning true stops further handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, goes to the base handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void init() {
		// The base init is what recomputes leftPos and topPos whenever the screen opens or the
		// window is resized.
		super.init();
	}

	/**
	 * Left empty so the base class draws neither the title nor the inventory label over the
	 * artwork.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
