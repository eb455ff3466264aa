// Stand-in: Minecraft 1.20.1
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public Tag m_128365_(String k, Tag t) { tags.put(k, t); return t; }
	public Tag m_128423_(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public int m_128451_(String k) { return tags.get(k) instanceof Number n ? n.intValue() : 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The type argument is ignored here, whereas Minecraft gives an empty list when the stored
	 * element type differs.
	 */
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public String toString() { return tags.toString(); }
}
