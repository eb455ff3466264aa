/*
 * Carries a button press from a screen to the server as four ints. For button 0 it passes that
 * menu's text entry to GospiZaprosProcedure. The message is registered during common setup. The
 * handler moves the action to the main thread, where the position must be loaded before anything
 * happens.
 */
package net.mcreator.acidid.network;

import java.util.function.Supplier;

import net.mcreator.acidid.AcididMod;
import net.mcreator.acidid.procedures.GospiZaprosProcedure;
import net.mcreator.acidid.world.inventory.ChtoTytProizoshloMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChtoTytProizoshloButtonMessage {
	private final int buttonID, x, y, z;

	public ChtoTytProizoshloButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: button id, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChtoTytProizoshloButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChtoTytProizoshloButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChtoTytProizoshloButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who sent the packet. The work is queued so it runs on the main
		// thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Presses at positions whose chunk is not loaded are dropped.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 acts. The text comes from the entry keyed text:textcode2 in the menu's
		// static guistate map, or is empty when that key is absent. An empty text sends the
		// procedure to its default GdeMiMenu.
		if (buttonID == 0)
			GospiZaprosProcedure.execute(world, x, y, z, entity, ChtoTytProizoshloMenu.guistate.containsKey("text:textcode2") ? ((EditBox) ChtoTytProizoshloMenu.guistate.get("text:textcode2")).m_94155_() : "");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AcididMod.addNetworkMessage(ChtoTytProizoshloButtonMessage.class, ChtoTytProizoshloButtonMessage::buffer, ChtoTytProizoshloButtonMessage::new, ChtoTytProizoshloButtonMessage::handler);
	}
}
