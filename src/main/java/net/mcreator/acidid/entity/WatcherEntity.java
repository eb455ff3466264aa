/*
 * Provides a hostile Monster animated by GeckoLib with one movement controller. A synced TEXTURE
 * string defaults to "thelooking" and is read through getTexture. This class adds no AI goals of
 * its own, and its attributes are built on the Monster defaults.
 */
package net.mcreator.acidid.entity;

import net.mcreator.acidid.init.AcididModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WatcherEntity extends Monster implements GeoEntity {
	/**
	 * The synced string is registered for this class. This class only sets its default and reads
	 * it; it never changes it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WatcherEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AcididModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "thelooking" is the value every new Watcher starts with.
		this.f_19804_.m_135372_(TEXTURE, "thelooking");
	}

	public String getTexture() {
		// The value is read from synced entity data, so after syncing the client sees the same
		// string as the server.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attributes are set on top of the Monster defaults: Attributes.f_22279_ to 0.3 and
		// Attributes.f_22276_ to 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller loops "animation.thelooking.walk" while the entity moves and
		// "animation.thelooking.idle" otherwise, with a 4-tick transition between them.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.thelooking.walk" : "animation.thelooking.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
