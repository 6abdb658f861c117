/*
 * Client-side container screen for the second codex page. It draws one large page image around the
 * screen centre, shows a translated tooltip while the cursor is over any of a fixed set of
 * 24-pixel squares, and adds two arrow buttons. Position and player are copied from the menu once
 * in the constructor. Each arrow press sends a message to the server with the button index and
 * that position, and runs the same handler locally with the same arguments. Both buttons are also
 * stored in the menu's static guistate map so other code can find them by key.
 */
package net.mcreator.minecrafttcg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttcg.network.GuiCodex2ButtonMessage;
import net.mcreator.minecrafttcg.world.inventory.GuiCodex2Menu;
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

public class GuiCodex2Screen extends AbstractContainerScreen<GuiCodex2Menu> {
	/**
	 * Static map shared with GuiCodex2Menu rather than owned by this screen; each init()
	 * overwrites the two button entries, so the map holds the widgets of the most recently
	 * initialised screen.
	 */
	private final static HashMap<String, Object> guistate = GuiCodex2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha1;
	ImageButton imagebutton_flechaizquierda1;

	public GuiCodex2Screen(GuiCodex2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-size container, AbstractContainerScreen.init() sets leftPos and topPos to
		// the screen centre ((width - 0) / 2, (height - 0) / 2), so every offset in this class is
		// measured from the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecrafttcg:textures/screens/gui_codex_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render (renderBg, widgets, labels), then the slot tooltip;
		// the custom tooltips below are drawn last so they sit on top of everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each check uses strict bounds on a 24-pixel span, e.g. leftPos - 199 < mouseX < leftPos
		// - 175 accepts 23 columns, leftPos - 198 through leftPos - 176. Checks are independent
		// ifs, so when regions overlap (this column's -38..-14 and -20..+4 rows share -19..-15)
		// both tooltips render and the later one draws over the earlier.
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos - 137 && mouseY < topPos - 113)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_consume_1_vela_y_si_el_rival_es"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos - 68 && mouseY < topPos - 44)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_es_noche_genera_2_velas_extra"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos - 38 && mouseY < topPos - 14)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_genera_2_de_vida"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos - 20 && mouseY < topPos + 4)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_hay_bioma_de_cueva_puede_atac"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_consume_1_vela_y_envenena"), mouseX, mouseY);
		if (mouseX > leftPos - 199 && mouseX < leftPos - 175 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_permite_retirar_esta_carta_a_la"), mouseX, mouseY);
		// Second column of regions, roughly 110 pixels right of the first; a few entries here sit
		// one pixel off the column or at x -57 for cards placed beside it.
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_hace_1_de_dano_extra_por_cada_ca"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos - 39 && mouseY < topPos - 15)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_consume_1_vela_y_golpea_al_tira"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_no_consume_velas"), mouseX, mouseY);
		if (mouseX > leftPos - 57 && mouseX < leftPos - 33 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_solo_puede_usarse_en_la_bancaal"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos + 30 && mouseY < topPos + 54)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_esta_el_bioma_jungla_el_segu"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_consume_1_vela"), mouseX, mouseY);
		if (mouseX > leftPos - 57 && mouseX < leftPos - 33 && mouseY > topPos + 58 && mouseY < topPos + 82)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_hace_que_el_rival_tire_una_carta"), mouseX, mouseY);
		if (mouseX > leftPos - 88 && mouseX < leftPos - 64 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_consume_2_velas"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos + 133 && mouseY < topPos + 157)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_es_inmune_aa_los_ataques_de_cual"), mouseX, mouseY);
		// Third column, to the right of the screen centre.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 137 && mouseY < topPos - 113)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_consume_1_vela_ataca_tambien_a"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 87 && mouseY < topPos - 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_puede_usarse_en_la_banca_genera"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos - 39 && mouseY < topPos - 15)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_puede_usarse_en_la_banca_quema"), mouseX, mouseY);
		if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos - 21 && mouseY < topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_hay_bioma_de_nether_consume_1"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 28 && mouseY < topPos + 52)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_esta_activo_las_cartas_de_la"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_solo_puede_usarse_en_la_banca_p"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_hay_un_bioma_de_agua_consume"), mouseX, mouseY);
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 134 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_hay_bioma_que_pueda_haber_una"), mouseX, mouseY);
		// Fourth column; its rows at +9..+33 and +28..+52 overlap by a few pixels, so both
		// tooltips can show at once.
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos - 86 && mouseY < topPos - 62)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_aplica_veneno_al_rival"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos - 39 && mouseY < topPos - 15)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_quita_una_vela_al_rival"), mouseX, mouseY);
		if (mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos - 69 && mouseY < topPos - 45)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_hay_bioma_de_cueva_consume_1"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos - 21 && mouseY < topPos + 3)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_hay_bioma_de_desierto_consume"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_ataca_al_rival_que_elijas_y_en_e"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos + 28 && mouseY < topPos + 52)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_hay_bioma_de_nieve_consume_1"), mouseX, mouseY);
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos + 109 && mouseY < topPos + 133)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_tira_monedas_hasta_que_salga_cru"), mouseX, mouseY);
		if (mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 133 && mouseY < topPos + 157)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_si_hay_bioma_de_nieve_tiras_una"), mouseX, mouseY);
		// These two checks belong to the third and second columns; their position in the list only
		// affects drawing order if another region overlaps them.
		if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_genera_1_carta"), mouseX, mouseY);
		if (mouseX > leftPos - 87 && mouseX < leftPos - 63 && mouseY > topPos - 137 && mouseY < topPos - 113)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecrafttcg.gui_codex_2.tooltip_puede_atacar_a_las_cartas_peces"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on standard alpha blending so transparent pixels
		// of the page image show what is behind; blending is turned off afterwards so later draws
		// are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// imageWidth and imageHeight are zero, so this blit has no area; the visible page comes
		// from the next call.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 555x360 image is drawn 1:1 starting 274 left and 172 above the centre, so it spans
		// leftPos - 274 to leftPos + 281 and topPos - 172 to topPos + 188, close to centred. The
		// location is parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("minecrafttcg:textures/screens/pagina_2_del_codex_criaturas.png"), this.leftPos - 274, this.topPos - 172, 0, 0, 555, 360, 555, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; closeContainer() closes the menu for the player, and
		// returning true stops the key from reaching the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the page image.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run before the buttons are built, because it computes leftPos and topPos, which
		// their positions depend on.
		super.init();
		// Right arrow, 18x10 at 197 right and 185 below the centre; the first sprite is used when
		// not hovered or focused, the second when it is. On press it sends index 0 with the stored
		// position to the server and then calls the same handler directly on the client.
		imagebutton_flechaderecha1 = new ImageButton(this.leftPos + 197, this.topPos + 185, 18, 10, new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaderecha2.png")), e -> {
			PacketDistributor.sendToServer(new GuiCodex2ButtonMessage(0, x, y, z));
			GuiCodex2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the whole sprite texture stretched to the button size (texture size passed
				// equal to width and height); the x and y parameters are not used, the widget's
				// own position is.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered in the shared map before being added as a widget, under a key matching the
		// field name.
		guistate.put("button:imagebutton_flechaderecha1", imagebutton_flechaderecha1);
		addRenderableWidget(imagebutton_flechaderecha1);
		// Left arrow, mirrored at 217 left of the centre so it ends at leftPos - 199 while the
		// right arrow starts at leftPos + 197; it sends index 1 instead of 0.
		imagebutton_flechaizquierda1 = new ImageButton(this.leftPos - 217, this.topPos + 185, 18, 10, new WidgetSprites(ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda1.png"), ResourceLocation.parse("minecrafttcg:textures/screens/flechaizquierda2.png")), e -> {
			PacketDistributor.sendToServer(new GuiCodex2ButtonMessage(1, x, y, z));
			GuiCodex2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Same drawing as the right arrow: the whole texture scaled to 18x10, hover image
				// chosen by isHoveredOrFocused().
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_flechaizquierda1", imagebutton_flechaizquierda1);
		// addRenderableWidget makes the button both drawn in super.render and clickable.
		addRenderableWidget(imagebutton_flechaizquierda1);
	}
}
