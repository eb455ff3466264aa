// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/** Stand-in: the text this frame was asked to draw, in order. */
	public final List<String> text = new ArrayList<>();
	public int m_280614_(Font font, Component c, int x, int y, int color, boolean shadow) { return m_280056_(font, c.getString(), x, y, color, shadow); }
	public int m_280056_(Font font, String s, int x, int y, int color, boolean shadow) { text.add(s); return x + font.m_92895_(s); }
	public void m_280557_(Font font, Component c, int x, int y) { text.add(c.getString()); }
	/**
	 * Draws nothing here, while Minecraft blits the texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
