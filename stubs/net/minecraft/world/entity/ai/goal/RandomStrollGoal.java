// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; this.speedModifier = speedModifier; }
	/**
	 * Always false, so the mob never wanders, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
}
