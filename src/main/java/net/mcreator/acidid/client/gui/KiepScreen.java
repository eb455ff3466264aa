/*
 * Runs a KiepMenu screen with one text field and one button over three stacked images. Typed text
 * lives in the EditBox textcode, which m_7856_ builds, m_181908_ ticks, m_7933_ gives key priority
 * to and m_6574_ carries across. The button sends KiepButtonMessage with id 0 and the menu's
 * coordinates to the server, and also runs the same action on this side. Both widgets are stored
 * in the guistate map shared with KiepMenu.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.AcididMod;
import net.mcreator.acidid.network.KiepButtonMessage;
import net.mcreator.acidid.world.inventory.KiepMenu;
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

public class KiepScreen extends AbstractContainerScreen<KiepMenu> {
	/**
	 * The map is shared with KiepMenu, so the widgets put here in m_7856_ are reachable through
	 * KiepMenu.guistate under "text:textcode" and "button:button_podtvierdit".
	 */
	private final static HashMap<String, Object> guistate = KiepMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox textcode;
	Button button_podtvierdit;

	public KiepScreen(KiepMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/kiep.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn explicitly after the inherited render, so it appears over the
		// panel.
		textcode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/demo_background.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/2.png"), this.f_97735_ + 11, this.f_97736_ + 42, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While textcode.m_93696_() is true, every key other than 256 goes only to the box and its
		// result is returned. The inherited key handling is then skipped.
		if (textcode.m_93696_())
			return textcode.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		textcode.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is read before the inherited call and written back after it. If that call
		// reruns m_7856_, which builds a fresh and empty textcode, the typed text reaches the new
		// box instead of being lost.
		String textcodeValue = textcode.m_94155_();
		super.m_6574_(minecraft, width, height);
		textcode.m_94144_(textcodeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.kiep.label_ia_kompiutiernyi_pomoshnik_gosp"), 11, 11, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.kiep.label_gospi_chiem_moghu_pomoch"), 11, 24, -16744448, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		textcode = new EditBox(this.f_96547_, this.f_97735_ + 23, this.f_97736_ + 41, 118, 18, Component.m_237115_("gui.acidid.kiep.textcode")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each insert or cursor call, the hint is recomputed: it shows the textcode
				// key's string only while the value is empty, and null clears it once there is
				// text.
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.acidid.kiep.textcode").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.acidid.kiep.textcode").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The hint is set here as well because the box starts empty and neither override has run
		// yet.
		textcode.m_94167_(Component.m_237115_("gui.acidid.kiep.textcode").getString());
		textcode.m_94199_(32767);
		guistate.put("text:textcode", textcode);
		this.m_7787_(textcode);
		button_podtvierdit = new PlainTextButton(this.f_97735_ + 11, this.f_97736_ + 70, 82, 20, Component.m_237115_("gui.acidid.kiep.button_podtvierdit"), e -> {
			// The message is sent to the server, and then the handler is called directly with this
			// screen's player, so action 0 runs on both sides for the same x, y, z.
			AcididMod.PACKET_HANDLER.sendToServer(new KiepButtonMessage(0, x, y, z));
			KiepButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_podtvierdit", button_podtvierdit);
		this.m_142416_(button_podtvierdit);
	}
}
