// Stand-in: Minecraft 1.20.1
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123763_ = new SimpleParticleType("sneeze");
}
