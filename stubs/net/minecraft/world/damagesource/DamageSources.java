// Stand-in: Minecraft 1.20.1
package net.minecraft.world.damagesource;
public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");
	public DamageSource m_269264_() { return generic; }
}
