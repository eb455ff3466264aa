// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Ignores mustSee and any check interval, and sets the mob's target at once, to null when none
	 * is in range, unlike Minecraft, which sets it when the goal starts.
	 */
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = null;
		for (Entity e : ((ServerLevel) mob.m_9236_()).m_8583_())
			if (targetType.isInstance(e) && e.m_6084_() && e.m_20182_().m_82554_(mob.m_20182_()) <= range && (nearest == null || e.m_20182_().m_82554_(mob.m_20182_()) < nearest.m_20182_().m_82554_(mob.m_20182_())))
				nearest = (LivingEntity) e;
		mob.m_6710_(nearest);
		return nearest != null;
	}
}
