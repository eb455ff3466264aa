/*
 * Keeps one per-player double, OZK_Charge, as a Forge capability that is saved to NBT, copied when
 * the player is cloned and mirrored to the client. Common setup registers the sync packet, and the
 * capability event registers the class. The provider attaches storage to real players. The server
 * sends the value on login, respawn and dimension change, and syncPlayerVariables can be called
 * after any change. The client handler writes the received value into its own player's capability,
 * so the client copy is only as fresh as the last sync.
 */
package net.mcreator.acidid.network;

import java.util.function.Supplier;

import net.mcreator.acidid.AcididMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcididModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Wires the encoder, decoder and handler for the sync packet. buffer and the
		// FriendlyByteBuf constructor must agree on the single double they carry.
		AcididMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets PLAYER_VARIABLES_CAPABILITY resolve.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		private static void sync(Entity entity) {
			// Runs only off the client side. An entity without the capability syncs a fresh
			// instance, which sends 0.
			if (!entity.m_9236_().m_5776_())
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is revived so its capability can be read again. OZK_Charge is then
			// copied onto the new player on every clone, whatever its cause.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If either player lacks the capability, orElse yields a detached default, so the copy
			// reads 0 or writes to an object that is not kept.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.OZK_Charge = original.OZK_Charge;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so lookups here fall back to defaults for them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("acidid", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached player, and the LazyOptional hands out that same
		 * instance every time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Stored as a double under the key OZK_Charge, which deserializeNBT reads back.
			nbt.m_128347_("OZK_Charge", playerVariables.OZK_Charge);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Expects the CompoundTag that serializeNBT produces.
			playerVariables.OZK_Charge = ((CompoundTag) nbt).m_128459_("OZK_Charge");
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for a newly attached player.
		 */
		public double OZK_Charge = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent anything, and the packet goes to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				AcididMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(OZK_Charge));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double OZK_Charge;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.OZK_Charge = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(double OZK_Charge) {
			this.OZK_Charge = OZK_Charge;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.OZK_Charge);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on the client. enqueueWork defers it to the main
				// thread, where the local player is touched.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.OZK_Charge = message.OZK_Charge);
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
