/*
 * Shows a three-line notice for a StormPogodsMenu on a 249 by 166 panel built from two textures.
 * The level, coordinates and player are copied from the menu at construction. Rendering runs
 * m_280273_, then the inherited render, then m_280072_; the inherited render in turn reaches
 * m_7286_ and m_280003_. Key code 256 is answered here, and all other keys go to the inherited
 * handler.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.world.inventory.StormPogodsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StormPogodsScreen extends AbstractContainerScreen<StormPogodsMenu> {
	/**
	 * This map is shared with StormPogodsMenu through the same static reference.
	 */
	private final static HashMap<String, Object> guistate = StormPogodsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StormPogodsScreen(StormPogodsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/storm_pogods.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first at the panel origin, and demo_background.png follows
		// one unit right, covering it where they overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/demo_background.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true before super is reached, so this key never triggers inherited behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines use x offset 13 and y 12, 25, 37, with gaps of 13 then 12 units, all in colour
		// -16744448.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.storm_pogods.label_sieichas_buria_budtie_ostorozhny"), 13, 12, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.storm_pogods.label_chashchie_vsiegho_vo_vriemia_buri"), 13, 25, -16744448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.storm_pogods.label_tiazhielo_poviernut_gholovu"), 13, 37, -16744448, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added; only the inherited setup runs.
		super.m_7856_();
	}
}
