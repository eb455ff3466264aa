// Stand-in: Minecraft 1.20.1
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	/** Stand-in record of the particles sent from here, one entry a particle. */
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long time) { dayTime = time; }
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
	public Iterable<Entity> m_8583_() { return new ArrayList<>(entities); }
	/**
	 * Returns count and records each particle, whereas Minecraft sends packets and returns how
	 * many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++) particles.add(type);
		return count;
	}
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (e.m_6084_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		entities.removeIf(e -> !e.m_6084_());
	}
}
