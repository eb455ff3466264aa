// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private UUID uuid = UUID.randomUUID();
	private boolean removed, customNameVisible;
	private Component customName;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}
	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag tag);
	protected abstract void m_7380_(CompoundTag tag);
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20192_() : y), dz = target.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_20095_() {}
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public void m_274367_(float step) { maxUpStep = step; }
	/**
	 * Always uses the neutral source, while Minecraft uses the entity's own sound source and skips
	 * silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public void revive() { removed = false; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public double m_6049_() { return 0; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, (ServerLevel) level, m_8088_(), level.m_7654_()); }
	/**
	 * Stores position as three separate doubles, where Minecraft writes a Pos list along with many
	 * more fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("x", x); tag.m_128347_("y", y); tag.m_128347_("z", z);
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}
	public String toString() { return getClass().getSimpleName() + "[" + type + " at " + m_20183_() + " " + f_19804_ + "]"; }
}
