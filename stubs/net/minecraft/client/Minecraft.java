// Stand-in: Minecraft 1.20.1
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final MinecraftServer singleplayerServer;
	public Minecraft(MinecraftServer singleplayerServer) { this.singleplayerServer = singleplayerServer; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public EntityModelSet m_167973_() { return entityModels; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Every screen gets a fixed 427 by 240 size here, while Minecraft uses the GUI-scaled
		// window size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
