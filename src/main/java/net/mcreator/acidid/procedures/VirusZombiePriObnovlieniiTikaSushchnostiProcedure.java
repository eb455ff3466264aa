/*
 * On the server only, spawns three f_123763_ particles 1.5 blocks above the given point, spread
 * 0.2 per axis, at speed 0.02.
 */
package net.mcreator.acidid.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VirusZombiePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y + 1.5, z, 3, 0.2, 0.2, 0.2, 0.02);
	}
}
