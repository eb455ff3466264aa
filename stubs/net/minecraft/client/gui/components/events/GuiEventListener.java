// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	default boolean m_5534_(char c, int modifiers) { return false; }
	default void m_93692_(boolean focused) {}
	default boolean m_93696_() { return false; }
}
