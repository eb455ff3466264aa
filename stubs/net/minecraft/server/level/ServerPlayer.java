// Stand-in: Minecraft 1.20.1
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Fixed at the top level 4 here, while Minecraft reads the player's operator level.
	 */
	protected int m_8088_() { return 4; }
	public int m_9217_() { containerCounter = containerCounter % 100 + 1; return containerCounter; }
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar) Minecraft.m_91087_().f_91065_.m_93063_(message, false);
	}
	public void m_9015_(ServerPlayer that, boolean keepEverything) { MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything)); }
}
