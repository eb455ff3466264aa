// Stand-in: Minecraft 1.20.1
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, ClientLevel level) { super(level); this.minecraft = minecraft; }
	/**
	 * Messages not meant for the action bar are dropped here, while Minecraft adds them to chat.
	 */
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) minecraft.f_91065_.m_93063_(message, false); }
	public void m_6915_() {
		Player onServer = minecraft.m_91092_().m_6846_().m_11259_(m_20148_());
		if (onServer != null) onServer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
