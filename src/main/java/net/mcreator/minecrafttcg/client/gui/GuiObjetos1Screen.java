/*
 * Draws a container screen with no vanilla frame: a large backdrop image centred on the screen, 32
 * hover areas that each show their own translatable tooltip, and two arrow buttons. The
 * constructor copies the world, position and player from the menu, and init places the arrows
 * around leftPos/topPos. Each arrow click sends a GuiObjetos1ButtonMessage with the button id and
 * position to the server and also runs the same handler locally. Both buttons are stored in the
 * static guistate map it shares with GuiObjetos1Menu.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiObjetos1ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiObjetos1Menu;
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

public class GuiObjetos1Screen extends AbstractContainerScreen<GuiObjetos1Menu> {
	/**
	 * Refers to the menu's static map rather than holding a copy, so buttons put here can be
	 * looked up through GuiObjetos1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuiObjetos1Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent in every button message, so the server and the local
	 * handler act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiObjetos1Screen(GuiObjetos1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-sized image, AbstractContainerScreen.init centres leftPos and topPos on the
		// screen's midpoint, so every offset in this class is measured from the screen centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_objetos_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened background first, then the backdrop and widgets via
		// super.render, then tooltips last so they draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The standard slot tooltip for a hovered item is drawn before the custom area tooltips.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each check below tests one 24 by 24 area with strict bounds, so only the 23 pixels
		// strictly between the edges count, e.g. x from leftPos - 212 to leftPos - 190 here; the
		// areas do not overlap, so at most one of these tooltips shows per frame.
		if (mouseX > leftPos - 213 && mouseX < leftPos - 189 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 141 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos - 88 && mouseY < topPos - 64)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty2"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty3"), mouseX, mouseY);
		// Left group, second row: the four left columns sit at offsets -213, -165, -117 and -69 (a
		// pixel off in places), with rows at about -87, -22, +50 and +113 from topPos.
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty4"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty5"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 141 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty6"), mouseX, mouseY);
		if (mouseX > leftPos - 214 && mouseX < leftPos - 190 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty7"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty8"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty9"), mouseX, mouseY);
		if (mouseX > leftPos - 166 && mouseX < leftPos - 142 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty10"), mouseX, mouseY);
		if (mouseX > leftPos - 214 && mouseX < leftPos - 190 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty11"), mouseX, mouseY);
		if (mouseX > leftPos - 69 && mouseX < leftPos - 45 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty12"), mouseX, mouseY);
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty13"), mouseX, mouseY);
		if (mouseX > leftPos - 165 && mouseX < leftPos - 141 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty14"), mouseX, mouseY);
		if (mouseX > leftPos - 213 && mouseX < leftPos - 189 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty15"), mouseX, mouseY);
		// Right group: four columns at +43, +91, +139 and +187, each taking tooltips in the same
		// four-row pattern, ordered column by column.
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos - 85 && mouseY < topPos - 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty16"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty17"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty18"), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty19"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos - 85 && mouseY < topPos - 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty20"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty21"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty22"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty23"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos - 85 && mouseY < topPos - 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty24"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty25"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty26"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty27"), mouseX, mouseY);
		if (mouseX > leftPos + 187 && mouseX < leftPos + 211 && mouseY > topPos - 85 && mouseY < topPos - 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty28"), mouseX, mouseY);
		// This area alone sits at topPos - 13 instead of the -22 row used by the other columns.
		if (mouseX > leftPos + 187 && mouseX < leftPos + 211 && mouseY > topPos - 13 && mouseY < topPos + 11)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty29"), mouseX, mouseY);
		if (mouseX > leftPos + 187 && mouseX < leftPos + 211 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty30"), mouseX, mouseY);
		// Starts one pixel further right than the other areas in this column.
		if (mouseX > leftPos + 188 && mouseX < leftPos + 212 && mouseY > topPos + 113 && mouseY < topPos + 137)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_objetos_1.tooltip_empty31"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth and imageHeight both zero, this blit covers no area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555 by 360 backdrop is drawn at full size, offset so its centre lands close to
		// leftPos, topPos; all tooltip areas and buttons are placed relative to that same point.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/objetosgui1.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		// Blending is turned off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; closeContainer closes the menu on both sides, and
		// returning true stops super.keyPressed from also handling it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the backdrop.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// positions below depend on.
		super.init();
		// Right arrow, 18 by 10, placed 185 pixels below the centre; its two textures are picked
		// by WidgetSprites according to whether the button is hovered or focused.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10, new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
			// The server is told about button id 0 and the position; the local call then runs the
			// same action on the client's player right away.
			PacketDistributor.sendToServer(new GuiObjetos1ButtonMessage(0, x, y, z));
			GuiObjetos1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the whole chosen texture scaled into the button's own width and height,
				// instead of the default sprite rendering.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Each init, including a re-init on window resize, overwrites this entry with the newly
		// built button.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		// Registering the widget is what makes it both drawn and clickable.
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// Left arrow, mirrored on the other side of the centre at the same height, sending id 1
		// instead of 0.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10, new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
			PacketDistributor.sendToServer(new GuiObjetos1ButtonMessage(1, x, y, z));
			GuiObjetos1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
