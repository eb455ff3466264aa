// Stand-in: Minecraft 1.20.1
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	private final String name;
	private final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	/**
	 * Returns a new object on each call, while Minecraft caches one per texture.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public String toString() { return name + "[" + texture + "]"; }
}
