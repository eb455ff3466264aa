/*
 * Provides a wandering mob animated by GeckoLib. Every tick, after the superclass tick, it runs
 * one procedure, and every time it is hurt it runs another. A synced ANIMATION string lets code
 * call setAnimation to choose a named animation, which the "procedure" controller plays next to
 * the walk and idle controller. "undefined" means no such animation. Attributes are built on the
 * Mob defaults.
 */
package net.mcreator.acidid.entity;

import net.mcreator.acidid.init.AcididModEntities;
import net.mcreator.acidid.procedures.GospiAutomatonPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.acidid.procedures.GospiAutomatonPriRanieniiSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GospiAutomatonEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The synced string is registered for this class. It starts as "undefined" and is changed only
	 * through setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GospiAutomatonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * This constructor ignores the packet's contents and builds the entity from the registered
	 * GOSPI_AUTOMATON type.
	 */
	public GospiAutomatonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AcididModEntities.GOSPI_AUTOMATON.get(), world);
	}

	public GospiAutomatonEntity(EntityType<GospiAutomatonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining the default here makes the procedure controller stop until setAnimation gives
		// it a name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// The value is written to the synced data, so the client controller sees the new name once
		// it has been synced.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		// Strolling at speed modifier 0.8 has priority 1 and looking around has priority 2; the
		// lower number is preferred.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass tick and receives the level, three coordinates
		// and this entity.
		GospiAutomatonPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The damage procedure runs before the superclass handles the hit, so it runs for every
		// call, whatever the superclass then returns.
		GospiAutomatonPriRanieniiSushchnostiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attributes are set on top of the Mob defaults: Attributes.f_22279_ to 0.25 and
		// Attributes.f_22276_ to 30.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The movement controller loops "animation.npc.walk" while moving and "animation.npc.idle"
		// otherwise. Both controllers use a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.npc.walk" : "animation.npc.idle"))),
				new AnimationController<>(this, "procedure", 4, event -> {
					// A new name set by a procedure plays once; the same name again does not restart it.
					String animation = this.f_19804_.m_135370_(ANIMATION);
					// When the name is "undefined" the controller returns STOP, so only the
					// movement controller animates.
					return animation.equals("undefined") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
				}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
