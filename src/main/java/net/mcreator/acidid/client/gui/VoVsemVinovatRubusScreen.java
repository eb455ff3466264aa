/*
 * Draws a 249 by 166 container screen with one fixed text, one text box and one button. The
 * position and player come from VoVsemVinovatRubusMenu. m_7856_ builds and places the widgets and
 * stores them in that menu's static guistate map. The box gets no hint logic, and a button press
 * sends a VoVsemVinovatRubusButtonMessage to the server and also runs its handleButtonAction
 * locally.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.AcididMod;
import net.mcreator.acidid.network.VoVsemVinovatRubusButtonMessage;
import net.mcreator.acidid.world.inventory.VoVsemVinovatRubusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoVsemVinovatRubusScreen extends AbstractContainerScreen<VoVsemVinovatRubusMenu> {
	/**
	 * This is the menu class's static map, shared by all instances; each m_7856_ call replaces the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = VoVsemVinovatRubusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox textcode3;
	Button button_podtvierdit;

	public VoVsemVinovatRubusScreen(VoVsemVinovatRubusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the size the texture is drawn at in m_7286_.
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/vo_vsem_vinovat_rubus.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn by hand because it was added with m_7787_, not m_142416_.
		textcode3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover zone is strict on all sides: with f_97735_ = 100, mouseX must be 123..145,
		// which overlaps the left end of the box.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.acidid.vo_vsem_vinovat_rubus.tooltip_vpieshitie_svoi_zapros"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first image, so it covers it, shifted one pixel right and larger than
		// the 249 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/demo_background.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256, 256,
				256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the box: m_6915_ is called on the client's f_91074_ and
		// the method returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every other key, and super is skipped.
		if (textcode3.m_93696_())
			return textcode3.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		textcode3.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is saved around super so that a box rebuilt by m_7856_ gets the old text back.
		String textcode3Value = textcode3.m_94155_();
		super.m_6574_(minecraft, width, height);
		textcode3.m_94144_(textcode3Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This position is relative to the panel, unlike the widget positions, which add
		// f_97735_/f_97736_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.acidid.vo_vsem_vinovat_rubus.label_ia_kompiutiernyi_pomoshnik_gosp"), 12, 38,
				-16698859, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		textcode3 = new EditBox(this.f_96547_, this.f_97735_ + 21, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.acidid.vo_vsem_vinovat_rubus.textcode3"));
		// 32767 equals Short.MAX_VALUE.
		textcode3.m_94199_(32767);
		guistate.put("text:textcode3", textcode3);
		this.m_7787_(textcode3);
		button_podtvierdit = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 90, 82, 20,
				Component.m_237115_("gui.acidid.vo_vsem_vinovat_rubus.button_podtvierdit"), e -> {
					AcididMod.PACKET_HANDLER.sendToServer(new VoVsemVinovatRubusButtonMessage(0, x, y, z));
					// Running the handler locally as well as sending the packet means each click
					// runs it on both sides with id 0.
					VoVsemVinovatRubusButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, f_96547_);
		guistate.put("button:button_podtvierdit", button_podtvierdit);
		this.m_142416_(button_podtvierdit);
	}
}
