/*
 * Paints a two-texture background and three text lines for a KtotiMenu, at the 249 by 166 size set
 * in the constructor. The level, coordinates and player are taken from the menu when the screen is
 * built, and nothing here changes them. Key code 256 goes to f_96541_.f_91074_.m_6915_() and is
 * never passed on. Other keys reach the inherited handler.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.world.inventory.KtotiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KtotiScreen extends AbstractContainerScreen<KtotiMenu> {
	private final static HashMap<String, Object> guistate = KtotiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KtotiScreen(KtotiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed to m_280163_ for ktoti.png in m_7286_, so that image
		// follows any change made here.
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/ktoti.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white at full alpha and blending is enabled before
		// drawing. Blending is turned off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/demo_background.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three lines share colour -16744448 and x offset 13, stepping down 12 units each
		// time: 13, 25, 37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ktoti.label_ia_vash_pomoshnik"), 13, 13, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ktoti.label_i_byl_sozdan_gospi_vo_vriemia"), 13, 25, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ktoti.label_skitaniia_gospi_po_miru"), 13, 37, -16744448, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
