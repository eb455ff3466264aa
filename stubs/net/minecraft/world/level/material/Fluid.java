// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	/**
	 * Fixed 5 for every fluid here.
	 */
	public int m_6718_(LevelReader level) { return 5; }
}
