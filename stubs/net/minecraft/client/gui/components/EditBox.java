// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int maxLength = 32, cursorPos;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); this.font = font; }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }
	public void m_94199_(int length) { maxLength = length; if (value.length() > length) m_94144_(value); }
	public void m_94167_(String text) { suggestion = text; }
	public void m_94120_() {}
	public boolean m_5534_(char c, int modifiers) {
		// Inserts any character, unlike Minecraft, which drops characters not allowed in chat.
		if (!m_93696_()) return false;
		m_94164_(String.valueOf(c));
		return true;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handles only backspace here; Minecraft also handles delete, arrows, home, end and
		// clipboard shortcuts.
		if (!m_93696_() || key != 259 || cursorPos == 0) return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280056_(font, value + (suggestion != null ? suggestion : ""), m_252754_(), m_252907_(), -1, true);
	}
}
