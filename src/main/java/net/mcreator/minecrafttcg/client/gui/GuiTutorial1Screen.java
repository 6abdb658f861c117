/*
 * Client-side screen for a slotless container menu that shows one full-size illustrated page,
 * tutorialpag1.png, with translated text lines laid over it and two arrow buttons near its lower
 * edge. Construction copies the world, block position and player from GuiTutorial1Menu. init
 * places the buttons relative to the screen centre and records them in the menu's shared guistate
 * map. A click sends a GuiTutorial1ButtonMessage to the server with id 0 for the right arrow or 1
 * for the left, plus the stored position, and runs that message's handleButtonAction on the client
 * too.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiTutorial1ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial1Menu;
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

public class GuiTutorial1Screen extends AbstractContainerScreen<GuiTutorial1Menu> {
	/**
	 * Shared reference to GuiTutorial1Menu.guistate, so writes here land in the menu's own map.
	 */
	private final static HashMap<String, Object> guistate = GuiTutorial1Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiTutorial1Screen(GuiTutorial1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 0x0 image the inherited init centres leftPos and topPos on the screen ((width -
		// 0) / 2), so all offsets are measured from the screen centre. For example, a 480x270 GUI
		// gives leftPos 240 and topPos 135.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Blitted at 0x0, so it covers no area; tutorialpag1.png is the visible page.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_tutorial_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it overlays the widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on default alpha blending so the page's transparent pixels
		// blend; blending is turned off afterwards so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The whole 555x360 texture is drawn at 1:1, offset -274/-172 so it is centred. On a
		// 480x270 GUI it spans x -34 to 521 and y -37 to 323, larger than the screen.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/tutorialpag1.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the server-side menu is closed as well; true marks the
			// key as consumed so super does not act on it.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_al_crear_el_mundo_alrededor_de_l"), -235, -4, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_coordenada_x0_z0_y80"), -235, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_estructura"), -235, 14, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_empty"), -235, 23, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_cartas"), -235, 32, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_tambien_eres_libre_de_construir"), -235, 41, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_igual_o_modificada_en_donde_quie"), -235, 50, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_estructura_es_para_poder_jugar_s"), -235, 59, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_gastar_materiales_al_inicio"), -235, 68, -16777216, false);
		// The second block sits at x 134 in the upper right. It has two paragraphs, from y -130 to
		// -94 and from -76 to -31, with an 18-pixel step between them that leaves one blank line.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_los_marcos_son_para_poner_las_ca"), 134, -130, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_poner_las_cartas_de_la_mano"), 134, -121, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_pero_no_puedes_poner_cualuier"), 134, -112, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_puedes_poner_cualquier_carta"), 134, -103, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_carta_en_cualquier"), 134, -94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_1_este_lugar_es_denominado_la"), 134, -76, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_la_banca_aqui_puedes_poner"), 134, -67, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_cartas_de_criaturas"), 134, -58, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_que_luego_podras_cambiarlas"), 134, -49, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_por_la_carta_activa_para_comu"), 134, -40, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_para_usualmente_usarlas"), 134, -31, -16777216, false);
		// The third area sits at x 26, from y -13 down to 104, split into three paragraphs by
		// single skipped 9-pixel lines (23 to 41 and 59 to 77).
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_2este_lugar_es_llamado_el_puest"), 26, -13, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_carta_activa_esta_carta_es_la"), 26, -4, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_podra_atacar_y_recibir_ataques"), 26, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_consume_velas_segun_la_carta"), 26, 14, -16777216, false);
		// This key ends in 1 because its base is already used in the second block; separate keys
		// let each line be translated on its own.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_cartas_de_criaturas1"), 26, 23, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_3este_lugar_es_para_representar"), 26, 41, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_que_tiene_actualmente_la_carta_a"), 26, 50, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_solo_pueden_usarse_cartas_de_efe"), 26, 59, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_4_y_5_estos_puestos_son_uno_par"), 26, 77, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_y_otro_para_el_clima_u_hora_actu"), 26, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_cual_sea_cual_solo_si_o_si_pued"), 26, 95, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_1.label_activo_y_1_clima_u_hora_activos"), 26, 104, -16777216, false);
	}

	@Override
	public void init() {
		// super.init() must come before the buttons because it sets leftPos and topPos, which they
		// read.
		super.init();
		// Right arrow, 18x10, placed 197 pixels right of and 185 pixels below the centre; it sends
		// button id 0.
		this.imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// Sent to the server and also handled locally with the client's player, so
					// client-side effects do not wait for a round trip.
					PacketDistributor.sendToServer(new GuiTutorial1ButtonMessage(0, x, y, z));
					GuiTutorial1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// sprites.get picks the first image normally and the second while hovered or
				// focused, because the two-argument WidgetSprites reuses that pair for the
				// disabled states. The image is blitted as a whole texture scaled to 18x10.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The same key is used on every init, so a re-init triggered by a resize overwrites the
		// old button instead of adding another.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		this.addRenderableWidget(imagebutton_flechaderecha1);
		// Left arrow on the same row at 217 pixels left of centre; it sends id 1.
		this.imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiTutorial1ButtonMessage(1, x, y, z));
					GuiTutorial1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
