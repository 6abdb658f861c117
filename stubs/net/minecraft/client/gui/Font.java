// Stand-in (stubs/, see README) for the game's Font: no glyphs are drawn here, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
