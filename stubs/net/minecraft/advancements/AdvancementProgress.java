// Stand-in: Minecraft 1.20.1
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = {};
	/**
	 * Calling this again resets every listed criterion to not done, unlike Minecraft, which keeps
	 * existing progress.
	 */
	public void m_8198_(List<String> names, String[][] requirements) { names.forEach(n -> criteria.put(n, false)); this.requirements = requirements; }
	public boolean m_8193_() {
		if (requirements.length == 0) return false;
		for (String[] group : requirements)
			if (Arrays.stream(group).noneMatch(c -> criteria.getOrDefault(c, false))) return false;
		return true;
	}
	public boolean m_8196_(String criterion) { return criteria.containsKey(criterion) && !criteria.put(criterion, true); }
	public Iterable<String> m_8219_() { return criteria.keySet().stream().filter(c -> !criteria.get(c)).toList(); }
}
