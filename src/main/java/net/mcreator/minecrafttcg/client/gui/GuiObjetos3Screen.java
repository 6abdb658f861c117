/*
 * Shows a full-window item-reference page on top of a container menu. The constructor copies the
 * menu's position and player, renderBg paints one large picture near the screen centre, render
 * adds hover tooltips over a grid of 24-pixel squares, and init adds two arrow buttons. Because
 * imageWidth and imageHeight are zero, the base class puts leftPos and topPos at the screen
 * middle, so every offset here is measured from the screen centre. Each arrow click sends a
 * GuiObjetos3ButtonMessage with its id and the stored x, y, z to the server and also runs the same
 * handler locally.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiObjetos3ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiObjetos3Menu;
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

public class GuiObjetos3Screen extends AbstractContainerScreen<GuiObjetos3Menu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; init stores
	 * its buttons in it under "button:" keys so other code can reach the live widgets.
	 */
	private final static HashMap<String, Object> guistate = GuiObjetos3Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiObjetos3Screen(GuiObjetos3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes AbstractContainerScreen.init set leftPos = (width - 0) / 2 and topPos =
		// height / 2, the screen centre; for example, on a 480x270 GUI that is (240, 135).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_objetos_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test is an open 24-pixel box, so here mouseX from leftPos-212 to leftPos-190
		// passes, 23 pixels each way. The boxes sit in columns about 48 pixels apart (-213, -165,
		// -117, -69) and rows near -87, -22, +50 and +113, so none overlap and at most one of
		// these tooltips shows per frame. They are drawn after super.render so they appear over
		// the widgets.
		if (mouseX > leftPos - 213 && mouseX < leftPos - 189 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 141 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos - 88 && mouseY < topPos - 64)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty2"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty3"), mouseX, mouseY);
		// Boxes in the same row do not share exact bounds: this one starts at topPos-21 while the
		// rest of its row start at topPos-22, so moving a row means editing each condition on its
		// own.
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos - 21 && mouseY < topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty4"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty5"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 141 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty6"), mouseX, mouseY);
		if (mouseX > leftPos - 214 && mouseX < leftPos - 190 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty7"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty9"), mouseX, mouseY);
		if (mouseX > leftPos - 166 && mouseX < leftPos - 142 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty10"), mouseX, mouseY);
		if (mouseX > leftPos - 214 && mouseX < leftPos - 190 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty11"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty13"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 141 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty14"), mouseX, mouseY);
		if (mouseX > leftPos - 213 && mouseX < leftPos - 189 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_empty15"), mouseX, mouseY);
		// The box in the right column of the third row uses its own translation key instead of the
		// numbered tooltip_empty series.
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_3.tooltip_puede_usarse_como_carta_de_bioma"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNG show what lies behind. Blending is turned off after the draws so later
		// GUI rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth and imageHeight at zero, this blit covers no pixels; the visible page
		// comes from the next line.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555x360 picture is drawn at (-274, -172) from the screen centre, so it spans x from
		// centre-274 to centre+281 and y from centre-172 to centre+188, roughly centred.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/objetosgui3.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player also tells the server the
		// menu is shut, and returning true stops the base class from handling the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and player-inventory captions are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		// super.init must run first because it computes the leftPos and topPos that the button
		// positions below depend on.
		super.init();
		// Right arrow, id 0, 18x10 pixels, placed 197 right of and 185 below the screen centre.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// Sends the action to the server and runs handleButtonAction on the client
					// with the same id and coordinates, so both sides react to the click.
					PacketDistributor.sendToServer(new GuiObjetos3ButtonMessage(0, x, y, z));
					GuiObjetos3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptt) {
				// Draws the whole texture picked by sprites.get, showing the second file when the
				// button is hovered or focused, scaled to the 18x10 button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Runs on every init, including after a window resize, so the map entry is replaced by the
		// new button.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		// Registering makes the button both drawn by super.render and clickable.
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// Left arrow, id 1, mirrored on the same row at 217 left of the centre.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiObjetos3ButtonMessage(1, x, y, z));
					GuiObjetos3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptt) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
