/*
 * Draws a 249 by 166 container screen with two fixed texts, one text box and one button, and keeps
 * the box's text across the call made on resize. The constructor copies the position and player
 * from ChtoTytProizoshloMenu. m_7856_ then builds the box and the button, places them relative to
 * f_97735_/f_97736_ and stores both in the menu's static guistate map. Pressing the button sends a
 * ChtoTytProizoshloButtonMessage to the server and also runs that message's handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.AcididMod;
import net.mcreator.acidid.network.ChtoTytProizoshloButtonMessage;
import net.mcreator.acidid.world.inventory.ChtoTytProizoshloMenu;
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

public class ChtoTytProizoshloScreen extends AbstractContainerScreen<ChtoTytProizoshloMenu> {
	/**
	 * Points at the menu's static map, so every screen instance shares one map, and each m_7856_
	 * call overwrites the same two keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = ChtoTytProizoshloMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox textcode2;
	Button button_podtvierdit;

	public ChtoTytProizoshloScreen(ChtoTytProizoshloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is the size the screen texture is drawn at in m_7286_.
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/chto_tyt_proizoshlo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn here by hand after super, because it was registered with m_7787_ rather
		// than m_142416_ like the button.
		textcode2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover zone is 23 by 23. For example, with f_97735_ = 100
		// and f_97736_ = 50, the tooltip shows for mouseX 123..145 and mouseY 114..136, over the
		// left end of the box at 121..239, 112..130 and a little below it.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.acidid.chto_tyt_proizoshlo.tooltip_vpieshitie_svoi_zapros"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are the same 249 by 166 pair, so the whole image
		// fills the panel once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn second, so it lands on top of the first image, shifted one pixel right,
		// and at 256 by 256 it reaches past the panel's right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/demo_background.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// Switching blending off here keeps later drawing from inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the box can take it: m_6915_ is called on the client's
		// f_91074_ and the key counts as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, every other key goes only to the box and its result is
		// returned, so super never sees it.
		if (textcode2.m_93696_())
			return textcode2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's m_94120_ runs each time this method runs, after the base class.
		textcode2.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it, so if super rebuilds the
		// widgets through m_7856_, which assigns a new empty box, the typed text carries over into
		// the new box.
		String textcode2Value = textcode2.m_94155_();
		super.m_6574_(minecraft, width, height);
		textcode2.m_94144_(textcode2Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here leave out the f_97735_/f_97736_ offsets used for the widgets; the two
		// lines sit 11 pixels apart.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.acidid.chto_tyt_proizoshlo.label_ia_kompiutiernyi_pomoshnik_gosp"), 12, 38, -16698859, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.acidid.chto_tyt_proizoshlo.label_gospi_chiem_moghu_pomoch"), 12, 49, -16698859, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the text after the base method runs: while the text is empty the
		// translated hint string is passed to m_94167_, and otherwise null is passed.
		textcode2 = new EditBox(this.f_96547_, this.f_97735_ + 21, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.acidid.chto_tyt_proizoshlo.textcode2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.acidid.chto_tyt_proizoshlo.textcode2").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.acidid.chto_tyt_proizoshlo.textcode2").getString());
				else
					this.m_94167_(null);
			}
		};
		// This is set once here because the box starts empty and neither override has run yet.
		textcode2.m_94167_(Component.m_237115_("gui.acidid.chto_tyt_proizoshlo.textcode2").getString());
		// 32767 equals Short.MAX_VALUE.
		textcode2.m_94199_(32767);
		guistate.put("text:textcode2", textcode2);
		this.m_7787_(textcode2);
		button_podtvierdit = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 90, 82, 20, Component.m_237115_("gui.acidid.chto_tyt_proizoshlo.button_podtvierdit"), e -> {
			AcididMod.PACKET_HANDLER.sendToServer(new ChtoTytProizoshloButtonMessage(0, x, y, z));
			// Calling the handler here as well as sending the packet means one click runs it on
			// both the client and the server, with button id 0 and the menu's coordinates.
			ChtoTytProizoshloButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_podtvierdit", button_podtvierdit);
		this.m_142416_(button_podtvierdit);
	}
}
