// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.material;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76192_ = new FlowingFluid(), f_76193_ = new FlowingFluid();
}
