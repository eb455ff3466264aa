/*
 * Defines a hostile skeleton-based mob that spawns with a fixed name and a four-piece armour set,
 * flees nearby players, and fights with melee or aimed arrows while using zombie sounds. The
 * constructor equips it and sets its flags. m_8099_ layers extra goals on top of the parent's.
 * Each m_6075_ runs the parent logic and then the virus procedure at the mob's position. m_32166_
 * supplies its attribute values.
 */
package net.mcreator.acidid.entity;

import net.mcreator.acidid.init.AcididModEntities;
import net.mcreator.acidid.init.AcididModItems;
import net.mcreator.acidid.procedures.VirusZombiePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedParadigmaSoldierEntity extends Skeleton implements RangedAttackMob {
	/**
	 * Client spawn form: the packet is not read, and the type comes from the registered entity
	 * object.
	 */
	public InfectedParadigmaSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AcididModEntities.INFECTED_PARADIGMA_SOLDIER.get(), world);
	}

	public InfectedParadigmaSoldierEntity(EntityType<InfectedParadigmaSoldierEntity> type, Level world) {
		super(type, world);
		// Every instance passes through here, including those built from the packet, so the name,
		// flags and equipment below are present from creation.
		this.m_274367_(0.55f);
		f_21364_ = 5;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Солдат Парадигмы"));
		this.m_20340_(true);
		this.m_21530_();

		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));

		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AcididModItems.OLD_PARADIGM_SOLDIERS_DRESS_UNIFORM_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AcididModItems.OLD_PARADIGM_SOLDIERS_DRESS_UNIFORM_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AcididModItems.PARADIGM_SOLDIERS_DRESS_UNIFORM_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AcididModItems.PARADIGM_SOLDIERS_DRESS_UNIFORM_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Кастомный AI для нового скелета
	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Both avoid goals trigger within 6 blocks, walking at 1.0 and sprinting at 1.2. A
		// ServerPlayer is also a Player, so on the server one player matches both priority 1 and
		// priority 2.
		this.f_21345_.m_25352_(1, new net.minecraft.world.entity.ai.goal.AvoidEntityGoal<>(this, net.minecraft.server.level.ServerPlayer.class, 6.0f, 1.0d, 1.2d));
		this.f_21345_.m_25352_(2, new net.minecraft.world.entity.ai.goal.AvoidEntityGoal<>(this, net.minecraft.world.entity.player.Player.class, 6.0f, 1.0d, 1.2d));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared as a squared distance: own width squared plus target width, so
				// with widths of 0.6 each it is 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
		// Goes into the target selector rather than the goal selector, so priority 5 orders it
		// only against target goals.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Shares priority 1 with the ServerPlayer avoid goal; it moves at 1.25, fires every 20
		// ticks and works up to 30 blocks away.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 30f) {
			@Override
			public boolean m_8045_() {
				// Continuing reuses the start check super.m_8036_, so the goal keeps running only
				// while its start condition still holds.
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Моб не исчезает вдали от игроков
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {}

	// Смещение при езде верхом
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	// Звуки зомби для нового моба
	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry by id, and an id without a namespace resolves
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps play at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_6075_() {
		// The parent logic runs first, then the procedure gets the level and the current
		// coordinates on every call.
		super.m_6075_();

		VirusZombiePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// Стрельба по цели
	@Override
	public void m_6504_(LivingEntity target, float power) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// Aims 1.1 below the target's eye height. The vertical component adds 0.2 per block of
		// horizontal distance to offset arrow drop, so a target 10 blocks away raises the aim by
		// 2.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1D;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Starts from the base Mob builder and sets five attributes; any attribute not set here
		// keeps that builder's value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2.4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
