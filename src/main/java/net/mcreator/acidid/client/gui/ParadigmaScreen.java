/*
 * Displays six fixed text lines for a ParadigmaMenu over a panel texture and a second image. The
 * constructor copies the menu's level, coordinates and player, and fixes the size at 249 by 166.
 * m_7286_ draws the images first, and m_280003_ then writes the lines. Key code 256 is handled
 * here and returns true at once; every other key falls through to the inherited handler.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.world.inventory.ParadigmaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParadigmaScreen extends AbstractContainerScreen<ParadigmaMenu> {
	/**
	 * This is the same map instance as ParadigmaMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = ParadigmaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ParadigmaScreen(ParadigmaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/paradigma.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ goes beneath the inherited render and m_280072_ goes over
		// it.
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
		// This image is drawn second and one unit to the right, so it overlays the paradigma
		// texture wherever they meet.
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/demo_background.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// The key is consumed here, so the inherited handler never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six lines sit at x 13 and y 13, 29, 44, 60, 75, 91, so the gaps alternate between 16
		// and 15 units. All use colour -16744448.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.paradigma.label_kompaniia_paradighma"), 13, 13, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.paradigma.label_zanimaiushchiiesia_razrabotkoi"), 13, 29, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.paradigma.label_antibiotikov_bolshie"), 13, 44, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.paradigma.label_nie_sushchiestvuiet"), 13, 60, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.paradigma.label_paru_liet_nazad_oni"), 13, 75, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.paradigma.label_stali_bankrotami"), 13, 91, -16744448, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
