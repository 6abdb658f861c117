/*
 * Client-side tutorial page: it draws one full-page image with translated text lines placed around
 * the window center, plus two arrow buttons. The block position and player come from the menu in
 * the constructor. Each arrow sends a GuiTutorial3ButtonMessage with its id to the server and also
 * calls that message's handler directly on the client. Both buttons are also registered in the
 * menu's static guistate map.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiTutorial3ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiTutorial3Menu;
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

public class GuiTutorial3Screen extends AbstractContainerScreen<GuiTutorial3Menu> {
	/**
	 * Same object as GuiTutorial3Menu.guistate, so entries stored from init are reachable through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuiTutorial3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiTutorial3Screen(GuiTutorial3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height 0, the base class sets leftPos and topPos to the window center, so
		// every offset in this screen is relative to it.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_tutorial_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint with standard alpha blending for the page image; blending is turned
		// off after the blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555x360 page is drawn at full texture size from 274 left and 172 above the center,
		// the same placement as the other tutorial pages.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/tutorialpag3.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW 256) closes the container through the player so the server is told as well;
		// other keys go to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the center because the pose is already translated by leftPos and
		// topPos. The color is opaque black without a shadow. This column at x -154 steps by the
		// 9-pixel line height from -121 to -67.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_al_crear_el_mundo_alrededor_de_l"), -154, -121, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_coordenada_x0_z0_y80"), -154, -112, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_estructura"), -154, -103, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_empty"), -154, -94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_cartas"), -154, -85, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_tambien_eres_libre_de_construir"), -154, -76, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_igual_o_modificada_en_donde_quie"), -154, -67, -16777216, false);
		// The column moves to x -235 at y -49, one blank row below -67.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_estructura_es_para_poder_jugar_s"), -235, -49, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_gastar_materiales_al_inicio"), -235, -40, -16777216, false);
		// The jump from 50 to 68 leaves one empty row in the x 26 block.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_4_y_5_estos_puestos_son_uno_par"), 26, 50, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_y_otro_para_el_clima_u_hora_actu"), 26, 68, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_cual_sea_cual_solo_si_o_si_pued"), 26, 77, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_activo_y_1_clima_u_hora_activos"), 26, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_y_los_demas_de_objetos_maximo_3"), -235, -31, -16777216, false);
		// The y -22 line between -31 and -4 is drawn later by the label_carta_activa call.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_cada_carta"), -235, -4, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_la_tolva_es_donde_el_jugador_des"), -235, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_cartas_de_objeto_o_bioma_que_vay"), -235, 14, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_sin_incluir_las_de_criaturas_la"), -235, 23, -16777216, false);
		// The step from 23 to 41 leaves one blank row.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_morir_no_podran_volver_a_usarse"), -235, 41, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_el_barril_almacenara_las_cartas"), -235, 50, -16777216, false);
		// Although this call comes later in the method, its fixed y puts it between the lines at
		// -31 and -4.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_carta_activa"), -235, -22, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_empty1"), -235, 59, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_el_dispensador_superior"), -235, 68, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_representacion_de_los_4_estados"), -235, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_estados_de_las_velas"), -235, 95, -16777216, false);
		// The x 26 block ends at y 113, the lowest text on this page.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_tambien_podrian_contarse_las_vel"), 26, 104, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecrafttcg.gui_tutorial_3.label_recomienda_llevar_al_menos_20_de"), 26, 113, -16777216, false);
	}

	@Override
	public void init() {
		// Must come first: it computes leftPos and topPos, which the button positions depend on.
		super.init();
				this.imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10, new WidgetSprites(
				ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					if (true) {
						// Id 0 is the right arrow. The packet goes to the server, and the same
						// handler runs immediately on the client with the local player.
						PacketDistributor.sendToServer(new GuiTutorial3ButtonMessage(0, x, y, z));
						GuiTutorial3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected image, the second one when hovered or focused, as a whole
				// texture fitted to the 18x10 widget.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Overwrites the entry from any earlier init.
		guistate.put("button:imagebutton_flechaderecha1", this.imagebutton_flechaderecha1);
		this.addRenderableWidget(this.imagebutton_flechaderecha1);
		// Left arrow at x -217 to -199, mirroring the right arrow at 197 to 215 on the +185 row.
		this.imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10, new WidgetSprites(
				ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new GuiTutorial3ButtonMessage(1, x, y, z));
						// Id 1 identifies the left arrow to both the server message and the local
						// handler.
						GuiTutorial3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", this.imagebutton_flechaizquierda1);
		this.addRenderableWidget(this.imagebutton_flechaizquierda1);
	}
}
