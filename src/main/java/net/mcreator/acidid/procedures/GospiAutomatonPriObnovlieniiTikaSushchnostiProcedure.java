/*
 * Drives random idle animations for a GospiAutomatonEntity on each call. Each chance is rolled
 * with its own Math.random call: 5% to look around, 1% to turn the head down and then, through
 * AcididMod.queueServerWork with a delay of 45, turn it back up, and 0.01% to apply a long effect,
 * face the given point and sit. Several branches can fire in one call, and a later animation
 * replaces an earlier one.
 */
package net.mcreator.acidid.procedures;

import net.mcreator.acidid.AcididMod;
import net.mcreator.acidid.entity.GospiAutomatonEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GospiAutomatonPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof GospiAutomatonEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.npc.look_around");
		}
		if (Math.random() < 0.01) {
			if (entity instanceof GospiAutomatonEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.npc.creepy_rotate_head_down");
			AcididMod.queueServerWork(45, () -> {
				if (entity instanceof GospiAutomatonEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.npc.creepy_rotate_head_up");
			});
		}
		if (Math.random() < 0.0001) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The effect has duration 9999 and amplifier 255, with the ambient and visible
				// flags false. It is added only when the level check passes.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 255, false, false));
			}
			// The entity turns its eyes toward the coordinates it was given.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (entity instanceof GospiAutomatonEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.npc.avtamaton_disabled_sit_3");
		}
		entity.m_20095_();
	}
}
