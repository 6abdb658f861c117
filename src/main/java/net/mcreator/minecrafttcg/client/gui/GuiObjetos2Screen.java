/*
 * A client-side container screen with no frame of its own: it draws one large picture around the
 * screen centre, shows a tooltip when the mouse rests on any of 32 square spots, and adds two
 * arrow buttons. Both buttons send the menu's block position with a button id (0 or 1) to the
 * server and also run the same handler on the client. The buttons are published in the static
 * guistate map shared with the menu. They are built in init, after the superclass has worked out
 * leftPos and topPos, so every position here follows those two values.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiObjetos2ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiObjetos2Menu;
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

public class GuiObjetos2Screen extends AbstractContainerScreen<GuiObjetos2Menu> {
	/**
	 * The same static map object as the menu's, so every open screen of this kind writes into one
	 * map that other code can read by key.
	 */
	private static final HashMap<String, Object> guistate = GuiObjetos2Menu.guistate;

	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the server knows which
	 * block the screen belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiObjetos2Screen(GuiObjetos2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-size frame, AbstractContainerScreen.init sets leftPos = (width - 0) / 2 and
		// topPos = (height - 0) / 2, so leftPos and topPos are the screen centre and all offsets
		// below are measured from it.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_objetos_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render (which calls renderBg, widgets and
		// slots), then the slot tooltip, and the custom tooltips last so they draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test is a strict 24 by 24 box, edges excluded: with leftPos 300 this one matches
		// mouseX 88 to 110. The left grid uses columns near -213, -165, -117 and -69 and rows near
		// -87, -22, 50 and 113. No two boxes overlap, so at most one tooltip shows per frame.
		if (mouseX > leftPos - 213 && mouseX < leftPos - 189 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 141 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos - 88 && mouseY < topPos - 64)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty2"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty3"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos - 21 && mouseY < topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty4"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty5"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 141 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty6"), mouseX, mouseY);
		if (mouseX > leftPos - 214 && mouseX < leftPos - 190 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty7"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty8"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty9"), mouseX, mouseY);
		if (mouseX > leftPos - 166 && mouseX < leftPos - 142 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty10"), mouseX, mouseY);
		if (mouseX > leftPos - 214 && mouseX < leftPos - 190 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty11"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty12"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty13"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 141 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty14"), mouseX, mouseY);
		if (mouseX > leftPos - 213 && mouseX < leftPos - 189 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty15"), mouseX, mouseY);
		// The right grid mirrors the left with columns at +43, +91, +139 and +187 (+188 for the
		// last), keyed empty16 to empty31 column by column.
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos - 85 && mouseY < topPos - 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty16"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty17"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty18"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty19"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos - 85 && mouseY < topPos - 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty20"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty21"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty22"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty23"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos - 85 && mouseY < topPos - 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty24"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty25"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty26"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty27"), mouseX, mouseY);
		if (mouseX > leftPos + 187 && mouseX < leftPos + 211 && mouseY > topPos - 85 && mouseY < topPos - 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty28"), mouseX, mouseY);
		// This box starts at -13 instead of -22 like the rest of its row, but it still stays clear
		// of the boxes above and below it in that column.
		if (mouseX > leftPos + 187 && mouseX < leftPos + 211 && mouseY > topPos - 13 && mouseY < topPos + 11)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty29"), mouseX, mouseY);
		if (mouseX > leftPos + 187 && mouseX < leftPos + 211 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty30"), mouseX, mouseY);
		if (mouseX > leftPos + 188 && mouseX < leftPos + 212 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_2.tooltip_empty31"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to plain white and turns on blending so transparent pixels in the PNGs
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at imageWidth by imageHeight, both set to zero in the constructor.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555 by 360 picture is drawn at its own texture size, so it is not scaled. Starting
		// at (-274, -172) from the centre, it spans roughly -274 to +281 across and -172 to +188
		// down. That is about centred, and it covers all tooltip spots and both arrows.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/objetosgui2.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);

		// Blending is turned off again so later drawing this frame is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. The container is closed through the player, and
		// returning true stops the key from reaching the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Placed 197 right of and 185 below the centre, near the bottom edge of the background
		// picture. The button is 18 by 10.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// The packet is sent first and the handler is then called locally with the
					// same id and position, so both sides take the same action for button 0.
					PacketDistributor.sendToServer(new GuiObjetos2ButtonMessage(0, x, y, z));
					GuiObjetos2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// With two sprites, WidgetSprites.get returns the second image when the button is
				// hovered or focused and the first otherwise. Passing the widget size as the
				// texture size stretches the whole image over the 18 by 10 button.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The map key is fixed, so each call to init, which also runs on resize, replaces the
		// earlier button under the same key.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// Mirror of the right arrow, 217 left of the centre on the same row, sending id 1.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiObjetos2ButtonMessage(1, x, y, z));
					GuiObjetos2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
