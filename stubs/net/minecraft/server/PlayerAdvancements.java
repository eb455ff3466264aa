// Stand-in: Minecraft 1.20.1
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.m_8198_(a.m_138325_(), a.m_138329_());
			return p;
		});
	}
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_(), granted = p.m_8196_(criterion);
		// Prints to standard output, where Minecraft grants rewards and announces the advancement.
		if (!wasDone && p.m_8193_()) System.out.println("advancement made: " + advancement.m_138327_());
		return granted;
	}
}
