/*
 * Client screen for a page of the packs section. It has no slots and a zero-size image, so its
 * layout is built around the screen centre. It draws a 555x360 base page around that centre and
 * adds two arrow buttons. Each arrow sends a button message with its id, 0 or 1, to the server,
 * runs the same handler directly on the client, and is stored in the menu's shared guistate map.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiSobres3ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiSobres3Menu;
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

/**
 * The last page of the packs section: the base page and the two arrows. Positions are offsets
 * from the screen centre.
 */
public class GuiSobres3Screen extends AbstractContainerScreen<GuiSobres3Menu> {
	/**
	 * The menu's static map; init puts each button in it under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = GuiSobres3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiSobres3Screen(GuiSobres3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size image makes the container screen's centring put leftPos and topPos at the
		// screen centre, so every offset below is measured from that point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_sobres_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background, then the container body and widgets, then tooltips, in that order
		// so tooltips end up on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour reset before drawing so that the page textures are not tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The base page spans x -274 to 281 and y -172 to 188 relative to the centre, drawn at its
		// full 555x360 texture size.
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

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Button 0 is the right arrow, button 1 the left one, in the same places as on the other
		// packs pages.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 176, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// Id 0. This right arrow spans x 197 to 215 and y 176 to 186, just inside the
					// base page's bottom edge at 188.
					PacketDistributor.sendToServer(new GuiSobres3ButtonMessage(0, x, y, z));
					GuiSobres3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// WidgetSprites picks the second texture while the button is hovered or focused
				// and the first otherwise. The whole file is drawn at the widget's 18x10 size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// The left arrow mirrors the right one: x -217 to -199 at the same height.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 176, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					// Id 1 for the left arrow, again sent to the server and handled locally.
					PacketDistributor.sendToServer(new GuiSobres3ButtonMessage(1, x, y, z));
					GuiSobres3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
