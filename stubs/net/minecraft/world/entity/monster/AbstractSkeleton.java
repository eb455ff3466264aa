// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) { super(type, level); }
	/**
	 * Registers only the player-targeting goal, while Minecraft's skeleton adds several more
	 * goals.
	 */
	protected void m_8099_() { f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true)); }
	public static AttributeSupplier.Builder m_32166_() { return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25); }
}
