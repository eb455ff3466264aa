/*
 * Shows a fixed message panel for a GdeMiMenu. Two textures are painted as the background and
 * three text lines are drawn on top; there are no input widgets. The constructor copies the menu's
 * level, coordinates and player, and sets the panel to 249 by 166, which m_7286_ then uses as the
 * drawn size of the first texture. Key code 256 is handled by this class alone, and every other
 * key goes to the inherited handler.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.world.inventory.GdeMiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GdeMiScreen extends AbstractContainerScreen<GdeMiMenu> {
	/**
	 * This is the same map object as GdeMiMenu.guistate, so both classes see one shared set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GdeMiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GdeMiScreen(GdeMiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/gde_mi.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited render and m_280072_ runs after it, so their output
		// lies beneath and above the panel respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel texture and shifted one unit right, so where the two
		// overlap it covers the first.
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/demo_background.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true without calling super means the inherited handling never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first line uses colour value -6089965 and the next two use -16744448. All three sit
		// at x offset 14, at y 13, 27 and 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.gde_mi.label_oshibka"), 14, 13, -6089965, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.gde_mi.label_izvinitie_povtoritie"), 14, 27, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.gde_mi.label_svoi_zapros"), 14, 42, -16744448, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
