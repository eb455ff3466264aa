// Stand-in: Forge 47
package net.minecraftforge.common.util;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level.m_7654_(), level); }
	public void m_5661_(Component message, boolean actionBar) {}
}
