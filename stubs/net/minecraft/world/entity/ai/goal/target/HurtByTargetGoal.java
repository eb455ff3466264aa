// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	/**
	 * Ignores the classes passed to the constructor, which Minecraft uses here.
	 */
	public boolean m_8036_() { return mob.m_21225_() != null; }
}
