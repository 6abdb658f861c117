/*
 * Draws a full-screen codex page for a container menu that has no slots of its own, with hover
 * tooltips over fixed regions and two arrow buttons. The background is centred on the screen by
 * setting the image size to zero, so leftPos and topPos become the screen centre. Each render pass
 * draws the page first, then checks the mouse against every tooltip box in turn. Arrow clicks send
 * a message to the server and run the same button handler on the client, both keyed by a button id
 * and the stored block position. Both buttons are also registered in the map that the menu shares.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiCodex4ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiCodex4Menu;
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
 * Takes the world, block position and player from the menu when it is built, so that button
 * messages carry the position the menu was opened at.
 */
public class GuiCodex4Screen extends AbstractContainerScreen<GuiCodex4Menu> {
    /**
     * Same static map object as the menu's, so entries placed here during init can be looked up by
     * name from code that can reach the menu class.
     */
    private final static HashMap<String, Object> guistate = GuiCodex4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiCodex4Screen(GuiCodex4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, the default layout in AbstractContainerScreen computes leftPos as (width
		// - 0) / 2, which puts the origin at the screen centre. Every offset below, including the
		// negative ones, is measured from that centre.
		imageWidth = 0;
		imageHeight = 0;
	}

	/**
	 * Drawn at the zero image size in renderBg. The visible page comes from the second blit.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_codex_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each check is a strict bounds test on a box 24 units wide and tall, so the edges are
		// left out. With leftPos 320, this first box matches mouseX 152 through 174, that is 23
		// pixels. Every condition is tested on its own with no else, so wherever two boxes
		// overlap, every matching call runs.
		if (mouseX > leftPos - 169 && mouseX < leftPos - 145 && mouseY > topPos - 138 && mouseY < topPos - 114)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_solo_puede_usarse_si_hay_algun_e"), mouseX, mouseY);
		// Boxes with the same horizontal range form one column of card icons on the page. The
		// boxes at mouseX offsets -199 and -169 make up the two left columns.
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos - 89 && mouseY < topPos - 65)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_no_consume_velas"), mouseX, mouseY);
		if (mouseX > leftPos - 169 && mouseX < leftPos - 145 && mouseY > topPos - 89 && mouseY < topPos - 65)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_consume_2_velas_y_cambia_la_cart"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos - 69 && mouseY < topPos - 45)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_el_primer_ataque_que_recibe_al_e"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_aplica_veneno_al_rival"), mouseX, mouseY);
		if (mouseX > leftPos - 169 && mouseX < leftPos - 145 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_ataca_al_agresor_y_envenena_al_r"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 58 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_consume_2_velas_y_saca_la_carta"), mouseX, mouseY);
		if (mouseX > leftPos - 169 && mouseX < leftPos - 145 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_hace_atacar_a_un_pillager_de_la"), mouseX, mouseY);
		// This box overlaps the one two checks above for mouseY from topPos + 76 to topPos + 81,
		// so both translation keys are rendered for those rows.
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 75 && mouseY < topPos + 99)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_si_hay_un_pillager_en_el_equipo"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 109 && mouseY < topPos + 133)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_por_cada_dos_caras_hace_1_de_dan"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 132 && mouseY < topPos + 156)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_si_esta_el_bioma_pantano_hace_qu"), mouseX, mouseY);
		// From here the boxes cover the centre-left columns at offsets near -87 and -57. Several
		// are shifted by one or two units from their neighbours, which follows the drawn icons
		// rather than a fixed grid.
		if (mouseX > leftPos - 86 && mouseX < leftPos - 62 && mouseY > topPos - 138 && mouseY < topPos - 114)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_consume_1_vela"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos - 89 && mouseY < topPos - 65)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_permite_sacar_del_mazo_todas_las"), mouseX, mouseY);
		if (mouseX > leftPos - 57 && mouseX < leftPos - 33 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_otorga_una_carta_adicional"), mouseX, mouseY);
		if (mouseX > leftPos - 86 && mouseX < leftPos - 62 && mouseY > topPos - 40 && mouseY < topPos - 16)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_cura_1_de_vida_a_un_aliado_de_la"), mouseX, mouseY);
		if (mouseX > leftPos - 57 && mouseX < leftPos - 33 && mouseY > topPos - 40 && mouseY < topPos - 16)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_solo_puede_usarse_si_esta_en_la"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_si_esta_el_bioma_isla_de_setas_s"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_consume_1_vela1"), mouseX, mouseY);
		if (mouseX > leftPos - 57 && mouseX < leftPos - 33 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_no_consume_velas_pasa_todas_sus"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos + 27 && mouseY < topPos + 51)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_si_es_noche_genera_1_vela_extra"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_solo_puede_usarse_estando_en_la"), mouseX, mouseY);
		if (mouseX > leftPos - 86 && mouseX < leftPos - 62 && mouseY > topPos + 75 && mouseY < topPos + 99)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_solo_puede_colocarse_encima_de_u"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos + 107 && mouseY < topPos + 131)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_tira_todas_tus_cartas_de_la_mano"), mouseX, mouseY);
		// Right-hand columns begin at leftPos + 70 and leftPos + 100. Boxes in the first of these
		// columns step down by about 17 to 33 units.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 137 && mouseY < topPos - 113)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_cuenta_como_ataque_extra_si_sal"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 119 && mouseY < topPos - 95)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_solo_puede_ser_colocado_si_hay_u"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 89 && mouseY < topPos - 65)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_consume_3_velas"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 72 && mouseY < topPos - 48)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_solo_puede_colocarse_si_hay_un_b"), mouseX, mouseY);
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos - 39 && mouseY < topPos - 15)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_inflinge_el_efecto_wither"), mouseX, mouseY);
		if (mouseX > leftPos + 100 && mouseX < leftPos + 124 && mouseY > topPos - 40 && mouseY < topPos - 16)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_hace_atacar_a_las_cartaas_de_esq"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 23 && mouseY < topPos + 1)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_al_colocarse_esta_carta_en_el_ca"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_consume_1_vela2"), mouseX, mouseY);
		if (mouseX > leftPos + 100 && mouseX < leftPos + 124 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_consume_2_velas_dana_a_todos_lo"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 30 && mouseY < topPos + 54)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_solo_puede_colocarse_en_el_bioma"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_si_sale_cara_esquiva_el_proximo"), mouseX, mouseY);
		if (mouseX > leftPos + 100 && mouseX < leftPos + 124 && mouseY > topPos + 58 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_si_salen_2_caras_permite_hacer_u"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 76 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_si_esta_en_un_bioma_de_montana_l"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_puedes_usar_tus_cartas_de_armas"), mouseX, mouseY);
		// Sits at the end of the list but covers the left column between the boxes at topPos - 138
		// and topPos - 89. Its place in the list changes nothing, because no check depends on
		// another.
		if (mouseX > leftPos - 198 && mouseX < leftPos - 174 && mouseY > topPos - 119 && mouseY < topPos - 95)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_4.tooltip_si_es_dia_pierde_1_de_vida_por_t"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour and turns on the default blend so that transparent pixels in
		// the page texture blend with the dimmed backdrop, then turns blending off so that later
		// widgets are drawn without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The 555 by 360 page is drawn one to one, starting 274 left and 172 above the centre.
		// That keeps it roughly centred, since half of 555 is about 277 and half of 360 is 180.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/pagina_4_del_codex_criaturas.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. Closing through the player closes the container on both
		// sides instead of only hiding the screen. Every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so that the default title and inventory labels are not drawn over the page.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos from the current window size. The buttons must
		// be built after it, because their positions depend on that origin.
		super.init();
		// Right arrow, 18 by 10, placed 197 right of and 185 below the centre. Its click sends
		// button id 0.
		imagebutton_flechaderecha1 = new ImageButton(leftPos + 197, topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
					// The server receives the id with the stored block position. The direct call
					// right after it runs the same handler on the client, so the action happens on
					// both sides.
					PacketDistributor.sendToServer(new GuiCodex4ButtonMessage(0, x, y, z));
					GuiCodex4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the full button texture stretched to the widget's width and height. The
				// sprite set picks its second texture when the button is hovered or focused and
				// its first one otherwise.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// init runs again whenever the window is resized, and each run replaces this map entry
		// with the newly built button.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		addRenderableWidget(imagebutton_flechaderecha1);
		// Left arrow, mirrored 217 left of the centre at the same height as the right arrow. Its
		// click sends button id 1.
		imagebutton_flechaizquierda1 = new ImageButton(leftPos - 217, topPos + 185, 18, 10,
				new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
					PacketDistributor.sendToServer(new GuiCodex4ButtonMessage(1, x, y, z));
					GuiCodex4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered under its own key next to the right arrow, then added as a renderable widget
		// so that it is drawn and receives clicks.
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
