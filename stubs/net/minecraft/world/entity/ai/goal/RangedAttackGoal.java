// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) mob; this.attackInterval = attackInterval; }
	public void m_8037_() {
		// Fires with power 1 when the countdown runs out, ignoring distance, sight and radius,
		// unlike Minecraft.
		if (--attackTime > 0) return;
		((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1);
		attackTime = attackInterval;
	}
	public boolean m_8036_() { LivingEntity target = mob.m_5448_(); return target != null && target.m_6084_(); }
}
