// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public abstract void m_5691_();
	/**
	 * Draws only the label at the top-left corner, without Minecraft's button background.
	 */
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(Minecraft.m_91087_().f_91062_, m_6035_(), m_252754_(), m_252907_(), -1, true); }
}
