// Stand-in: Minecraft 1.20.1
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) { return new ResourceKey<>(new ResourceLocation("root"), loc); }
	public ResourceLocation m_135782_() { return location; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	public int hashCode() { return registry.hashCode() * 31 + location.hashCode(); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
