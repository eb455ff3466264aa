// Stand-in: Minecraft 1.20.1
package net.minecraft.util;
public class Mth {
	/**
	 * Exact here, while Minecraft uses a lookup-table approximation.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
