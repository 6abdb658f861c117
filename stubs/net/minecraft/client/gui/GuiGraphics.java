// Stand-in (stubs/, see README) for the game's GuiGraphics: records what is drawn (texture and place, text and
// colour, tooltip) as lines of text; no pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	/** Moves what follows by dx, dy, as the game's pose translation does. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(String.format("text \"%s\" at %d,%d colour #%08X", text.getString(), offsetX + x, offsetY + y, color));
		return x;
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString());
	}

	public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
		drawn.add("tooltip " + stack.getTooltipLines().stream().map(Component::getString).collect(Collectors.joining(" / ")));
	}
}
