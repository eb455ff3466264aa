// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class PlainTextButton extends Button {
	/**
	 * The font is ignored here.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) { super(x, y, width, height, message, onPress); }
}
