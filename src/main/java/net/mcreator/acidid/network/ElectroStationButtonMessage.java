/*
 * Sends a button press from a screen to the server as four ints. Button 0 runs
 * ChargingStationPriObnovlieniiTikaProcedure at the given position for the pressing player.
 * Registration happens during common setup, and handling moves to the main thread before the
 * loaded-chunk check.
 */
package net.mcreator.acidid.network;

import java.util.function.Supplier;

import net.mcreator.acidid.AcididMod;
import net.mcreator.acidid.procedures.ChargingStationPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectroStationButtonMessage {
	private final int buttonID, x, y, z;

	public ElectroStationButtonMessage(FriendlyByteBuf buffer) {
		// Must mirror buffer: id, x, y, z, each a 4-byte int, 16 bytes in all.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElectroStationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElectroStationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElectroStationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server-side player who sent the packet, and the action is queued onto
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ignored when the chunk at x, y, z is not loaded.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only id acted on; the procedure receives the world, the position and the
		// player.
		if (buttonID == 0)
			ChargingStationPriObnovlieniiTikaProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once during common setup with its encoder, decoder and handler.
		AcididMod.addNetworkMessage(ElectroStationButtonMessage.class, ElectroStationButtonMessage::buffer, ElectroStationButtonMessage::new, ElectroStationButtonMessage::handler);
	}
}
