// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public interface Renderable {
	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
