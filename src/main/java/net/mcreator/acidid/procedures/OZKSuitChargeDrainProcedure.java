/*
 * On every living entity's tick, checks whether the entity wears the full CAP_KIT set. If it does,
 * its OZK_Charge drops by 0.5 under open sky in daytime and by another 0.5 under open sky in rain
 * or thunder, so both together cost 1 per tick, and players are shown a percentage message for the
 * new charge. If it does not, the entity is passed to SunDamageProcedure and AcidDamageProcedure
 * instead. The public overload runs the same logic without an event.
 */
package net.mcreator.acidid.procedures;

import javax.annotation.Nullable;

import net.mcreator.acidid.init.AcididModItems;
import net.mcreator.acidid.network.AcididModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OZKSuitChargeDrainProcedure {
	/**
	 * This fires for every living entity, not only players, and forwards its level and current
	 * position.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The armor test matches the one in EmergencyBatteryPriZaviershieniiIspolzovaniiaProcedure:
	 * each slot must hold the exact CAP_KIT item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_BOOTS.get())) {
			// The daytime drain applies when the time of day is strictly between 0 and 12000 and the
			// position has sky above it. A value of exactly 0 does not drain.
			if (!(world.m_8044_() % 24000 >= 12000) && world.m_8044_() % 24000 > 0 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// If the capability is missing, the read uses a default PlayerVariables and the
				// write is skipped, so the charge changes only for entities that carry the
				// capability.
				double _setval = ((entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge - 0.5);
				entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OZK_Charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The weather drain ignores the time of day. On a rainy day an exposed wearer loses
			// 0.5 twice in one tick, for example 100 drops to 99.
			if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				double _setval = ((entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge - 0.5);
				entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OZK_Charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The charge is read again after the drains, so the message reflects this tick's
			// value. Every band uses strict bounds at both ends. For example, 3500 falls in the
			// 80% band, while exactly 4000, 3000, 2000, 1000 or 0, any value of 5000 or more, and
			// any value of -1000 or less show no message.
			if ((entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge > 4000
					&& (entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge < 5000) {
				// The message goes only to players, and only when their level is not on the client
				// side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("100% \u0437\u0430\u0440\u044F\u0434\u0430"), true);
			}
			if ((entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge > 3000
					&& (entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge < 4000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("80% \u0437\u0430\u0440\u044F\u0434\u0430"), true);
			}
			if ((entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge > 2000
					&& (entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge < 3000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("60% \u0437\u0430\u0440\u044F\u0434\u0430"), true);
			}
			if ((entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge > 1000
					&& (entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge < 2000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("40% \u0437\u0430\u0440\u044F\u0434\u0430"), true);
			}
			if ((entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge > 0
					&& (entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge < 1000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("20% \u0437\u0430\u0440\u044F\u0434\u0430"), true);
			}
			if ((entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge > -1000
					&& (entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge < 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("0% \u0437\u0430\u0440\u044F\u0434\u0430"), true);
			}
		} else {
			// Without the full set there is no drain and no message. Instead, sun and acid damage
			// run each tick for this entity, including mobs that are not players.
			SunDamageProcedure.execute(world, x, y, z, entity);
			AcidDamageProcedure.execute(world, x, y, z, entity);
		}
	}
}
