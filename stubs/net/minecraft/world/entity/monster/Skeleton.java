// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Skeleton extends AbstractSkeleton {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }
	/**
	 * Empty, so no arrow is fired, unlike Minecraft.
	 */
	public void m_6504_(LivingEntity target, float power) {}
}
