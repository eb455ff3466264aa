/*
 * Client screen for EdVremeniMenu that lists eleven translated text lines over two stacked
 * background images and offers no controls. Its structure matches ChtoProizosloScreen. The
 * constructor copies the menu's world, block position and player, and m_7286_ paints the images.
 * m_280003_ writes the lines, and m_7933_ claims key code 256 before the default handling.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.world.inventory.EdVremeniMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdVremeniScreen extends AbstractContainerScreen<EdVremeniMenu> {
	/**
	 * This holds the same static map object as EdVremeniMenu.guistate, so it is shared across all
	 * screens of this kind. Nothing in this class adds to it.
	 */
	private final static HashMap<String, Object> guistate = EdVremeniMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EdVremeniScreen(EdVremeniMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 249;
		// The 249 by 166 panel size is reused in m_7286_ as both the target and the texture
		// dimensions of ed_vremeni.png.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/ed_vremeni.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ goes underneath, super draws the container contents, and
		// m_280072_ draws last so it stays on top.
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
		// This second image overlays the first. Its 256 by 256 size, offset one pixel right,
		// overhangs the panel by 8 pixels to the right and 90 below.
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/demo_background.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this screen calls m_6915_ on f_96541_.f_91074_ and reports the key as
		// handled, and every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title at x 13, y 12 is set apart. The ten lines after it sit at x 14 with y
		// stepping by 11, from 25 up to 124 (25 + 9 × 11). Inserting a line means shifting every
		// later y by the same step.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_iedienitsy_vriemieni_sieichas"), 13, 12, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_eitier_tysiachilietiie"), 14, 25, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_vielum_viek"), 14, 36, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_krion_ghod"), 14, 47, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_liumin_miesiats"), 14, 58, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_zorian_niedielia"), 14, 69, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_niektar_sutki"), 14, 80, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_astral_chas"), 14, 91, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_sieliesta_minuta"), 14, 102, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_tairon_siekunda"), 14, 113, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.ed_vremeni.label_eridan_milisiekunda"), 14, 124, -16744448, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
