// Stand-in for Minecraft's LivingEntity (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	protected float f_20898_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private boolean usingItem;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && m_21223_() > 0.0F;
	}

	/**
	 * In this stub no Forge events, knockback, shield blocking or hurt animation happen, unlike
	 * Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Damage comes off health exactly as given, with no armor, effect or absorption reduction,
	 * where Minecraft applies all three first.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		if (amount > 0.0F)
			m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		f_20890_ = true;
		if (!f_19853_.f_46443_)
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		m_5907_();
	}

	protected void m_5907_() {
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ == 20 && !f_19853_.f_46443_)
			m_142687_(Entity.RemovalReason.KILLED);
	}

	public LivingEntity m_142581_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity entity) {
		this.lastHurtByMob = entity;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public void m_21335_(Entity entity) {
		this.lastHurtMob = entity instanceof LivingEntity living ? living : null;
		this.lastHurtMobTimestamp = f_19797_;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return current.m_19558_(instance);
	}

	/**
	 * Always true in this stub, so every effect is accepted; Minecraft refuses some effects to
	 * undead mobs.
	 */
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return m_6234_(effect) != null;
	}

	public boolean m_21219_() {
		if (f_19853_.f_46443_)
			return false;
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance)
				activeEffects.remove(instance.m_19544_());
		}
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Empty here, while Minecraft starts the arm swing.
	 */
	public void m_6674_(InteractionHand hand) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !usingItem) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usingItem = true;
			usedItemHand = hand;
		}
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		usingItem = false;
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		if (lastHurtByMob != null && !lastHurtByMob.m_6084_())
			lastHurtByMob = null;
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (usingItem) {
			if (m_21120_(usedItemHand) != f_20935_)
				m_5810_();
			else if (--f_20936_ <= 0)
				m_5810_();
		}
		m_8107_();
	}

	public void m_8107_() {
		if (!f_19853_.f_46443_ && !m_21224_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	/**
	 * Only health is written and read back in this stub, where Minecraft also stores timers,
	 * effects and attributes.
	 */
	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
