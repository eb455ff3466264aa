/*
 * Client screen for ChtoProizosloMenu that shows a fixed set of translated text lines over two
 * stacked background images and has no buttons of its own. The constructor copies the menu's
 * world, block position and player. m_7286_ paints the backgrounds, and m_280003_ writes the eight
 * labels. m_7933_ takes key code 256 before any other key handling.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.world.inventory.ChtoProizosloMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChtoProizosloScreen extends AbstractContainerScreen<ChtoProizosloMenu> {
	/**
	 * This is a static reference to ChtoProizosloMenu.guistate, so every instance of this screen
	 * shares the menu class's map, and this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = ChtoProizosloMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChtoProizosloScreen(ChtoProizosloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size of
		// chto_proizoslo.png, so the image is drawn 249 by 166 without scaling.
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/chto_proizoslo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so everything super draws lands on top of it, and m_280072_ runs
		// last so nothing covers its output.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the main texture, so it covers it. At 256 by 256, starting one
		// pixel right of the panel's left edge, it runs 8 pixels past the 249 width and 90 past
		// the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/demo_background.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning
		// true keeps super from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The shown text comes from translation keys through Component.m_237115_. The lines are
		// not drawn in screen order, since the labels at y 46 and 60 come last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.chto_proizoslo.label_tsitiruiu_tsientralnyi_shtab"), 15, 15, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.chto_proizoslo.label_obnaruzhieno_kritichieskoie_narushieni"), 29, 32, -5175545, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.chto_proizoslo.label_urovien_ughrozy"), 12, 74, -5175545, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.chto_proizoslo.label_sscsslssomaksimalnyissrssrssr"), 12, 90, -3864825, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.chto_proizoslo.label_protokol_likvidatsii"), 12, 107, -5175545, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.chto_proizoslo.label_aktivirovan"), 34, 127, -5175545, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.chto_proizoslo.label_izoliatsii"), 12, 60, -5175545, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.chto_proizoslo.label_narushieniie_protokolov"), 12, 46, -5175545, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
