// Stand-in: Minecraft 1.20.1
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, visible;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	/**
	 * Only counts down, while Minecraft also applies the effect and keeps infinite durations.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onChanged) { return --duration > 0; }
}
