// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final Class<T> avoidClass;
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) { this.avoidClass = avoidClass; }
	/**
	 * Always false, so this goal never runs, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
}
