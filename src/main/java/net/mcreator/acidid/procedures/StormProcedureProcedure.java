/*
 * Returns false only for a null entity and true in every other case. An entity that already has
 * STORM returns at once. Otherwise, while it rains or thunders, each call has a 0.1% chance to
 * apply the storm through StormEffect2Procedure.
 */
package net.mcreator.acidid.procedures;

import net.mcreator.acidid.init.AcididModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StormProcedureProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The early return stops further rolls while the effect lasts.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AcididModMobEffects.STORM.get())) {
			return true;
		}
		if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && Math.random() < 0.001) {
			StormEffect2Procedure.execute(entity);
		}
		return true;
	}
}
