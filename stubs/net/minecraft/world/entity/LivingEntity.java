// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private DamageSource lastDamageSource;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
		if (supplier == null) throw new IllegalStateException("No attributes registered for " + type);
		attributes = new AttributeMap(supplier);
		health = m_21233_();
	}
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag tag) { health = (float) tag.m_128459_("Health"); }
	/**
	 * Saves effects as one compound of name to duration, while Minecraft writes a list of full
	 * effect compounds.
	 */
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
		CompoundTag effects = new CompoundTag();
		activeEffects.values().forEach(e -> effects.m_128405_(e.m_19544_().toString(), e.m_19557_()));
		tag.m_128365_("ActiveEffects", effects);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	/**
	 * Replaces any existing instance outright, while Minecraft merges with it and may refuse the
	 * effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Subtracts the raw amount and removes the entity at zero health, skipping Minecraft's armour,
	 * invulnerability time, Forge hurt events and death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0) return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (health <= 0) m_146870_();
		return true;
	}
	public DamageSource m_21225_() { return lastDamageSource; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		activeEffects.values().removeIf(e -> !e.m_19552_(this, () -> {}));
		m_8107_();
	}
	public void m_8107_() {}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
}
