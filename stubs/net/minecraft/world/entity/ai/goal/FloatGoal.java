// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FloatGoal extends Goal {
	private final Mob mob;
	public FloatGoal(Mob mob) { this.mob = mob; }
	/**
	 * Always false here, unlike Minecraft, which checks for water.
	 */
	public boolean m_8036_() { return false; }
}
