/*
 * Gives a living entity the STORM effect for 8400 ticks at amplifier 0, off the client side. For a
 * server player it also awards every remaining criterion of the acidid:storm_achivement
 * advancement.
 */
package net.mcreator.acidid.procedures;

import net.mcreator.acidid.init.AcididModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StormEffect2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(AcididModMobEffects.STORM.get(), 8400, 0, false, false));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("acidid:storm_achivement"));
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			// An advancement that is already done is skipped. Otherwise each remaining criterion
			// is awarded in turn, which completes it.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
