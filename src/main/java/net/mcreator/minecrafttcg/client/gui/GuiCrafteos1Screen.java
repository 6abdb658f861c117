/*
 * Draws a client-side container screen of fixed text and pictures around the window centre, plus
 * two arrow buttons. The constructor copies the world, the block position x, y, z and the player
 * from the menu, and the button handlers later pass that position and player on. Because
 * imageWidth and imageHeight are zero, leftPos and topPos fall on the window centre, so every
 * drawing offset below is measured from the middle of the window. Each button click is sent to the
 * server as a GuiCrafteos1ButtonMessage and is also run at once through the same handler on the
 * client. The buttons are stored in the menu's static guistate map.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiCrafteos1ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiCrafteos1Menu;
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

public class GuiCrafteos1Screen extends AbstractContainerScreen<GuiCrafteos1Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons put here in init can
	 * be reached through the menu class, and a later init replaces entries by key rather than
	 * clearing the map.
	 */
	private final static HashMap<String, Object> guistate = GuiCrafteos1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiCrafteos1Screen(GuiCrafteos1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes AbstractContainerScreen centre an empty box: leftPos = (width - 0) /
		// 2, so on a 960-wide window leftPos is 480 and all offsets below count from the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_crafteos_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last. super.render draws renderBg, the labels
		// and the widgets in between, so the tooltip stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending is enabled so transparent PNG pixels blend. Blending is
		// turned off again after the blits so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555x360 base picture starts 274 left of and 172 above the centre, so it spans about
		// -274..281 across and -172..188 down, almost centred on the window.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/guibase.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		// The two 150x70 panels share the left column at x -199. This one covers y -103..-33 and
		// the next covers 32..102, one above and one below the centre.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/crafteodealbum.png"), this.leftPos - 199, this.topPos - 103, 0, 0, 150, 70, 150, 70);
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/crafteodemoneda.png"), this.leftPos - 199, this.topPos + 32, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so
		// super.keyPressed does not handle the same key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels runs with the pose already shifted to leftPos, topPos, so these coordinates
		// are offsets from the window centre. x -235 is the left text column and lines are 9
		// pixels apart. The colour is ARGB: -16777216 is 0xFF000000, opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_gastar_materiales_al_inicio"), -235, -31, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_y_otro_para_el_clima_u_hora_actu"), -235, -13, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_y_los_demas_de_objetos_maximo_3"), -235, -22, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_el_tipo_agua_es_debil_al_tipo_pl"), -235, -4, -16777216, false);
		// The right text column starts 26 pixels right of the centre. Its lines run from y -58
		// down to 122 in 9-pixel steps, with an empty step wherever y skips 18.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_comun_poco_comun_rara_y_epica"), 26, -58, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_legendaria_y_mitica_2_puntos"), 26, -49, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_cromatica_3_puntos"), 26, -40, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_2cada_turno_dispone_de_ciertas"), 26, -22, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_en_orden_el_cual_es_el_siguient"), 26, -13, -16777216, false);
		// -12829636 is 0xFF3C3C3C, a dark grey, used for this group of lines instead of black.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_genera_1_carta_del_mazo"), 26, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_genera_1_vela_del_mazo"), 26, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_3pueden_usarse_las_cartas_que_t"), 26, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_puede_atacar_con_las_cartas_de"), 26, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_o_usar_las_pasivas_de_las_mismas"), 26, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_puede_atacar_con_su_carta_activ"), 26, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_puede_cambiar_la_carta_activa"), 26, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_puede_colocarse_carta_de_bioma"), 26, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_3las_cartas_de_objeto_pueden_us"), 26, 77, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_de_poner_las_criaturas_en_cualqu"), 26, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_4solo_pueden_usarse_1_carta_obj"), 26, 104, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_tipo_herramienta_arma_comida"), 26, 113, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_recurso_pocion"), 26, 122, -12829636, false);
		// Both titles sit at x -145 inside the panels drawn at x -199, each 18 pixels above its
		// panel's top: -121 versus -103, and 14 versus 32.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_album"), -145, -121, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_moneda"), -145, 14, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_la_moneda_se_usa_en_los_combates"), -235, 113, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_crafteos_1.label_ciertos_ataques_o_habilidades_de"), -235, 122, -16777216, false);
	}

	/**
	 * The buttons are kept in fields so they stay reachable after init. init builds them again
	 * each time the screen is initialised, for example on a resize.
	 */
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	@Override
	public void init() {
		super.init();
		// The position uses the leftPos and topPos computed by super.init just above, which is why
		// super.init must run first. The right arrow sits 197 right of the centre, the left one
		// 217 left of it, both 185 below, each 18x10.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")),

				e -> {
					// Button id 0 and the block position go to the server, and the same action
					// also runs locally with the client's player, so the handler runs on both
					// sides.
					PacketDistributor.sendToServer(new GuiCrafteos1ButtonMessage(0, x, y, z));
					GuiCrafteos1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// WidgetSprites picks the first texture normally and the second while the button
				// is hovered or focused. The whole texture file is drawn directly with blit,
				// stretched to the button's width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		// Registering under a fixed key means a repeated init replaces the previous button in the
		// shared map.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		// Once added as a renderable widget, the button is drawn by super.render and receives
		// mouse clicks.
		this.addRenderableWidget(imagebutton_flechaderecha1);
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")),

				e -> {
					// The left arrow follows the same path as the right one, but with button id 1.
					PacketDistributor.sendToServer(new GuiCrafteos1ButtonMessage(1, x, y, z));
					GuiCrafteos1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		this.addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
