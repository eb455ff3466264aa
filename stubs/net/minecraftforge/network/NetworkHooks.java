// Stand-in: Forge 47
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.util.*;
public class NetworkHooks {
	/**
	 * Returns null where Forge builds a spawn packet.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_()) return;
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player instanceof FakePlayer) return;
		// Builds the client menu and screen in-process instead of sending Forge's open-screen
		// packet.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = (AbstractContainerMenu) type.create(windowId, local.m_150109_(), extraData);
		MenuScreens.getScreenFactory(type, mc, windowId, containerSupplier.m_5446_()).ifPresent(factory -> {
			local.f_36096_ = clientMenu;
			mc.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, local.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
