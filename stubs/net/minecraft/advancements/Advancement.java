// Stand-in: Minecraft 1.20.1
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;
	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) { this.id = id; this.criteria = criteria; this.requirements = requirements; }
	public ResourceLocation m_138327_() { return id; }
	public List<String> m_138325_() { return criteria; }
	public String[][] m_138329_() { return requirements; }
}
