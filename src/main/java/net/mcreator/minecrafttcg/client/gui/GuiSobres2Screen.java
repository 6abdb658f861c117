/*
 * Shows a page of card-pack pictures over its menu, with two arrow buttons. renderBg paints the
 * shared guibase background, then pack icons and group images in columns, all offset from the
 * screen centre because the zero image size centres leftPos and topPos. renderLabels adds one
 * heading. init creates the arrows, and each sends a GuiSobres2ButtonMessage with its id and the
 * menu position to the server and runs the same handler on the client. The buttons are also stored
 * in the menu's static guistate map.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiSobres2ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiSobres2Menu;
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

public class GuiSobres2Screen extends AbstractContainerScreen<GuiSobres2Menu> {
	/**
	 * Static map owned by the menu and shared by all instances; init puts the arrow buttons in it
	 * under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GuiSobres2Menu.guistate;
	private final Level world;
	/**
	 * Menu position, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiSobres2Screen(GuiSobres2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, the base class sets leftPos to width / 2 and topPos to height / 2, so
		// all drawing offsets here are from the screen centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_sobres_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled so transparent areas of the pack images let the background show
		// through; it is disabled after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Zero-sized, so this draw covers nothing.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn first so every later image lands on top of it; moving it further down would cover
		// the images drawn before it.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/guibase.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		// Each 48x48 pack icon is followed by a group image below it. The left column uses x -226
		// for icons and -235 for images, with icons at y -130, -40 and +68 and images at -76, +14
		// and +122.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre9.png"), this.leftPos - 226, this.topPos - 130, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_roble_oscuro.png"), this.leftPos - 235, this.topPos - 76, 0, 0, 72, 42, 72, 42);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre12.png"), this.leftPos - 226, this.topPos - 40, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_nieve.png"), this.leftPos - 235, this.topPos + 14, 0, 0, 64, 52, 64, 52);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre14.png"), this.leftPos - 226, this.topPos + 68, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_jungla.png"), this.leftPos - 235, this.topPos + 122, 0, 0, 65, 38, 65, 38);
		// Second column: icons sit at x -154, and each group image is shifted by its own width
		// (the 40-pixel one at -145, the 69-pixel one at -163) so it sits roughly under its icon.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre3.png"), this.leftPos - 154, this.topPos - 130, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_desierto_del_nether.png"), this.leftPos - 145, this.topPos - 76, 0, 0, 40, 28, 40, 28);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre7.png"), this.leftPos - 154, this.topPos - 40, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_bosque_del_nether.png"), this.leftPos - 163, this.topPos + 14, 0, 0, 69, 31, 69, 31);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre10.png"), this.leftPos - 154, this.topPos + 68, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_basalto.png"), this.leftPos - 154, this.topPos + 113, 0, 0, 49, 33, 49, 33);
		// Third column at x -73 holds two packs, each again with its group image placed below.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre13.png"), this.leftPos - 73, this.topPos - 130, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_valle_de_almas.png"), this.leftPos - 64, this.topPos - 76, 0, 0, 36, 34, 36, 34);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre4.png"), this.leftPos - 73, this.topPos - 40, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_end.png"), this.leftPos - 82, this.topPos + 14, 0, 0, 66, 64, 66, 64);
		// Right-hand section: the two pack icons at x +17 have their group images beside them at x
		// +62 instead of below.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobresdesuperficie.png"), this.leftPos + 17, this.topPos - 94, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_superficie.png"), this.leftPos + 62, this.topPos - 112, 0, 0, 95, 98, 95, 98);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobresdenether.png"), this.leftPos + 17, this.topPos + 41, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_nether.png"), this.leftPos + 62, this.topPos + 41, 0, 0, 94, 39, 94, 39);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes through the player so the server is told as well;
		// returning true keeps the base class from also acting on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at (53, -130) from the screen centre, because the base class
		// translates by leftPos and topPos first. That places it above the right-hand pack
		// section, in opaque black (0xFF000000) with no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.minecrafttcg.gui_sobres_2.label_exlusivas_de_la_dimension"), 53, -130, -16777216, false);
	}

	@Override
	public void init() {
		// Must run before the buttons are built because it sets leftPos and topPos.
		super.init();
		// Right arrow, id 0, 18x10 pixels, placed 197 right of and 176 below the screen centre.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 176, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// The server gets the message and the client runs handleButtonAction with the
					// identical id and coordinates, so the click is processed on both sides.
					PacketDistributor.sendToServer(new GuiSobres2ButtonMessage(0, x, y, z));
					GuiSobres2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ptt) {
				// Draws the whole file chosen by sprites.get, the second texture when the button
				// is hovered or focused, stretched to 18x10.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Repeated on each init, including after a resize, so the map always holds the newest
		// button.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// Left arrow, id 1, on the same row at 217 left of the centre.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 176, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiSobres2ButtonMessage(1, x, y, z));
					GuiSobres2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
