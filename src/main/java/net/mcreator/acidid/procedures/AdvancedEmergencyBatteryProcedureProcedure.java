/*
 * Adds 3000 to the player's OZK_Charge when the full four-piece cap kit is worn, plays a sound and
 * uses up one item from the given stack. Without the full set nothing happens, and the stack is
 * left untouched.
 */
package net.mcreator.acidid.procedures;

import net.mcreator.acidid.init.AcididModItems;
import net.mcreator.acidid.network.AcididModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedEmergencyBatteryProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot must hold exactly the matching cap kit item. Non-living entities are tested
		// against the empty stack and so never match.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_BOOTS.get())) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, while the client branch plays it
				// locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acidid:super_extra_battery")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acidid:super_extra_battery")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Example: a charge of 500 becomes 3500; no upper limit is applied here.
			double _setval = ((entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AcididModVariables.PlayerVariables())).OZK_Charge + 3000);
			// The new value is written and synced to the client in one step. An entity without the
			// capability keeps nothing.
			entity.getCapability(AcididModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OZK_Charge = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Shrinks the stack by one whether or not the capability was present.
			itemstack.m_41774_(1);
		}
	}
}
