/*
 * Client screen for ElectroStationMenu with a single button that triggers action 0 for the menu's
 * block position. The constructor copies the menu's world, block position and player. m_7286_
 * draws the panel with two side-by-side images, m_280003_ adds two labels, and m_7856_ builds the
 * button. Pressing the button sends ElectroStationButtonMessage to the server and also runs
 * handleButtonAction locally.
 */
package net.mcreator.acidid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acidid.AcididMod;
import net.mcreator.acidid.network.ElectroStationButtonMessage;
import net.mcreator.acidid.world.inventory.ElectroStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectroStationScreen extends AbstractContainerScreen<ElectroStationMenu> {
	/**
	 * This is a static reference to ElectroStationMenu.guistate. Because it is static and shared,
	 * the button stored into it in m_7856_ is visible through the menu class's map.
	 */
	private final static HashMap<String, Object> guistate = ElectroStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zariadit;

	public ElectroStationScreen(ElectroStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This panel is 176 by 166, narrower than the 249-wide text screens, and m_7286_ draws
		// electro_station.png at exactly this size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acidid:textures/screens/electro_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Two 29 by 58 electro_st_3 images sit at x 46 and x 8, leaving a 9-pixel gap between them
		// (8 + 29 = 37). Both end at y 66, just above the label that m_280003_ puts at y 69.
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/electro_st_3.png"), this.f_97735_ + 46, this.f_97736_ + 8, 0, 0, 29, 58, 29, 58);
		guiGraphics.m_280163_(new ResourceLocation("acidid:textures/screens/electro_st_3.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 29, 58, 29, 58);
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
		// The title starts at x 81, to the right of the second image's edge at 46 + 29 = 75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.electro_station.label_eliektro_stantsiia"), 81, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.acidid.electro_station.label_polozhitie_kostium_ozk"), 8, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created after super.m_7856_ at offsets 86,36 from f_97735_ and f_97736_,
		// sized 67 by 20, and each call to this method builds a new one.
		button_zariadit = Button.m_253074_(Component.m_237115_("gui.acidid.electro_station.button_zariadit"), e -> {
			// Action 0 and the menu's x, y, z go to the server, and handleButtonAction then runs
			// the same action with this client's entity, so both sides invoke it.
			AcididMod.PACKET_HANDLER.sendToServer(new ElectroStationButtonMessage(0, x, y, z));
			ElectroStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 36, 67, 20).m_253136_();
		// This replaces any earlier entry under button:button_zariadit in the shared map, and
		// m_142416_ then adds the button to this screen.
		guistate.put("button:button_zariadit", button_zariadit);
		this.m_142416_(button_zariadit);
	}
}
