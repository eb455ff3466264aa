// Stand-in: Minecraft 1.20.1
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	/**
	 * One global counter numbers every key, whereas Minecraft counts ids separately for each
	 * entity class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.id, value) != null) throw new IllegalArgumentException("Duplicate id value for " + key.id);
	}
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id)) throw new IllegalArgumentException("Unknown data key " + key.id);
		return (T) items.get(key.id);
	}
	public String toString() { return items.values().toString(); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); items.put(key.id, value); }
}
