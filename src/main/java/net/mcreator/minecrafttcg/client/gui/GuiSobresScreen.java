/*
 * Client-side screen for a slotless container menu that draws one large backdrop, a grid of pack
 * and biome pictures, a block of translated text lines and two arrow buttons. The constructor
 * copies the world, block position and player from GuiSobresMenu. init places the buttons relative
 * to the screen centre and registers them in the menu's shared guistate map. A click sends a
 * GuiSobresButtonMessage to the server with id 0 (right arrow) or 1 (left arrow) and the stored
 * position, and also runs that message's handleButtonAction on the client. Drawing goes through
 * the container screen hooks renderBg and renderLabels.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiSobresButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiSobresMenu;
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

public class GuiSobresScreen extends AbstractContainerScreen<GuiSobresMenu> {
	/**
	 * This is the same map object as GuiSobresMenu.guistate, so buttons stored here can be seen by
	 * anything that reads the menu's map; entries are keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = GuiSobresMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiSobresScreen(GuiSobresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size image makes the inherited init centre leftPos and topPos on the screen
		// itself ((width - 0) / 2), so every offset below is measured from the screen centre. For
		// example, on a 640x360 GUI, leftPos is 320 and topPos is 180.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * This texture is drawn at imageWidth x imageHeight, which is 0 x 0 here, so its blit covers
	 * no area; the visible backdrop is guibase.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_sobres.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it sits above the widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the PNGs show what lies beneath; blending is disabled again at the end so
		// later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the same size for the drawn region and the texture, so the whole file
		// is drawn at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555x360 backdrop is offset by -274/-172, which roughly centres it (555/2 ≈ 277,
		// 360/2 = 180); with leftPos 320 it spans x 46 to 601.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/guibase.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		// The next twelve blits form three columns, with pack icons at x +35, +107 and +170. Each
		// column has a 48x48 pack icon at y -112 and +5, and a biome picture at its own natural
		// size just below each icon, at -58 and +59.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre1.png"), this.leftPos + 35, this.topPos - 112, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_planicie.png"), this.leftPos + 26, this.topPos - 58, 0, 0, 61, 60, 61, 60);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre5.png"), this.leftPos + 35, this.topPos + 5, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_mar.png"), this.leftPos + 26, this.topPos + 59, 0, 0, 71, 87, 71, 87);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre8.png"), this.leftPos + 107, this.topPos - 112, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_desierto.png"), this.leftPos + 98, this.topPos - 58, 0, 0, 67, 40, 67, 40);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre11.png"), this.leftPos + 107, this.topPos + 5, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_cueva.png"), this.leftPos + 98, this.topPos + 59, 0, 0, 63, 63, 63, 63);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre2.png"), this.leftPos + 170, this.topPos - 112, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_sabana.png"), this.leftPos + 170, this.topPos - 58, 0, 0, 50, 29, 50, 29);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/sobre6.png"), this.leftPos + 170, this.topPos + 5, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/todas_de_pantano.png"), this.leftPos + 170, this.topPos + 59, 0, 0, 68, 43, 68, 43);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player, rather than only dismissing the screen, also tells the
			// server to close the menu. Returning true stops super.keyPressed from handling the
			// key a second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in a space already translated to (leftPos, topPos), so negative
		// coordinates place text left of and above the centre. -16777216 is 0xFF000000, opaque
		// black, and the final false turns off the drop shadow. Lines step down by 9 pixels, one
		// font line each.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_al_crear_el_mundo_alrededor_de_l"), -154, -121, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_coordenada_x0_z0_y80"), -208, -112, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_estructura"), -235, -94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_empty"), -235, -85, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_cartas"), -235, -76, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_tambien_eres_libre_de_construir"), -235, -67, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_igual_o_modificada_en_donde_quie"), -235, -58, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_estructura_es_para_poder_jugar_s"), -235, -49, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_gastar_materiales_al_inicio"), -235, -40, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_y_los_demas_de_objetos_maximo_3"), -235, -31, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_probabilidades"), -235, -22, -16777216, false);
		// These seven lines are indented 9 pixels to x -226 and drawn in -12829636 (0xFF3C3C3C), a
		// dark gray, which sets them apart from the black text around them.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_comun"), -226, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_poco_comun_20"), -226, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_raro_15"), -226, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_epico_10"), -226, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_legendario_5"), -226, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_mitico_4"), -226, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_cromatico_1"), -226, 41, -12829636, false);
		// Caption above the picture grid, at x 35, which lines up with the first icon column.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_cartas_exlusivas_de_los_sobres"), 35, -130, -16777216, false);
		// The text resumes at x -235 after one skipped 9-pixel line (41 to 59).
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_al_abrir_1_sobre_cualquiera_siem"), -235, 59, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_sobres.label_1_carta_de_efecto"), -235, 68, -16777216, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which the button
		// positions below read.
		super.init();
		// Right arrow, 18x10, placed 197 pixels right of and 176 pixels below the centre; it sends
		// button id 0.
		this.imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 176, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// The message goes to the server, and the same handler also runs locally with
					// the client's player, so any client-side effect happens without waiting for a
					// reply.
					PacketDistributor.sendToServer(new GuiSobresButtonMessage(0, x, y, z));
					GuiSobresButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The two-image WidgetSprites returns the first file normally and the second while
				// the button is hovered or focused. That file is drawn as a whole standalone
				// texture, stretched to the button's 18x10 bounds.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// init runs again when the window is resized, so these puts replace the previous button
		// under the same key instead of adding new entries.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// The left arrow mirrors the right one at 217 pixels left of centre, so its right edge
		// ends 199 pixels left of centre; it sends id 1.
		this.imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 176, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiSobresButtonMessage(1, x, y, z));
					GuiSobresButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
