/*
 * Deals one point of damage to a player under open sky during the first half of each day, unless a
 * worn armor piece has Sun Resistance.
 */
package net.mcreator.acidid.procedures;

import net.mcreator.acidid.init.AcididModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SunDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Day time modulo 24000 must lie strictly between 0 and 12000. For example, 30000 gives
		// 6000 and deals damage, while 24000 gives 0 and does not.
		if (entity instanceof Player _player && world.m_8044_() % 24000 > 0 && world.m_8044_() % 24000 < 12000 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// A single enchanted piece in any of the four slots cancels the damage.
			for (EquipmentSlot _slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				if (EnchantmentHelper.m_44843_(AcididModEnchantments.SUN_RESISTANCE.get(), _player.m_6844_(_slot)) != 0)
					return;
			_player.m_6469_(_player.m_269291_().m_269264_(), 1);
		}
	}
}
