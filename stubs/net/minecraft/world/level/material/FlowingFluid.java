// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.material;
public class FlowingFluid extends Fluid {
	/**
	 * Both return fixed fluids whatever this fluid is; falling is ignored.
	 */
	public FluidState m_76068_(boolean falling) { return Fluids.f_76193_.m_76145_(); }
	public Fluid m_75942_() { return Fluids.f_76192_; }
}
