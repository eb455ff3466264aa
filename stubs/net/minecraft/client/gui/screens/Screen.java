// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;
public abstract class Screen implements GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_169413_();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { for (Renderable r : renderables) r.m_88315_(graphics, mouseX, mouseY, partialTick); }
	/**
	 * Draws nothing here, while Minecraft fills a darkened gradient or dirt background.
	 */
	public void m_280273_(GuiGraphics graphics) {}
	public void m_86600_() {}
	public List<? extends GuiEventListener> m_6702_() { return children; }
	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) { children.add(widget); return widget; }
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) { renderables.add(widget); return m_7787_(widget); }
	protected void m_169413_() { children.clear(); renderables.clear(); }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here, while Minecraft first checks whether the screen may close on
		// Escape.
		if (key == 256) { m_7379_(); return true; }
		return children.stream().anyMatch(c -> c.m_93696_() && c.m_7933_(key, scanCode, modifiers));
	}
	public boolean m_5534_(char c, int modifiers) { return children.stream().anyMatch(w -> w.m_93696_() && w.m_5534_(c, modifiers)); }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
