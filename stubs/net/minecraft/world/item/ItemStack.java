// Stand-in for Minecraft's ItemStack (Minecraft is the host; not a rebuild).
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private int f_41587_;
	private final Item f_41589_;
	private CompoundTag f_41590_;
	private boolean f_41591_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
		m_41617_();
	}

	private ItemStack(CompoundTag tag) {
		ResourceLocation id = new ResourceLocation(tag.m_128461_("id"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		this.f_41589_ = item != null ? item : Items.byId(id);
		this.f_41587_ = tag.m_128445_("Count");
		if (tag.m_128425_("tag", 10))
			this.f_41590_ = tag.m_128469_("tag").m_6426_();
		m_41617_();
	}

	private void m_41617_() {
		f_41591_ = false;
		f_41591_ = m_41619_();
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		try {
			return new ItemStack(tag);
		} catch (RuntimeException e) {
			return f_41583_;
		}
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = m_41720_().getRegistryName();
		tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		tag.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null)
			tag.m_128365_("tag", f_41590_.m_6426_());
		return tag;
	}

	public boolean m_41619_() {
		if (this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_)
			return true;
		return f_41587_ <= 0;
	}

	public Item m_41720_() {
		return f_41591_ || f_41589_ == null ? Items.f_41852_ : f_41589_;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return f_41591_ ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		f_41587_ = count;
		m_41617_();
	}

	public void m_41769_(int amount) {
		m_41764_(f_41587_ + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, f_41587_);
		ItemStack split = m_41777_();
		split.m_41764_(n);
		m_41774_(n);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(m_41720_(), f_41587_);
		if (f_41590_ != null)
			copy.f_41590_ = f_41590_.m_6426_();
		return copy;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public boolean m_41763_() {
		return !f_41591_ && m_41720_().m_41465_() && (f_41590_ == null || !f_41590_.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return f_41590_ == null ? 0 : f_41590_.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * Adds the damage straight away; Minecraft first lets the Unbreaking enchantment cancel part
	 * of it.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || entity instanceof Player player && player.m_150110_().f_35937_ || !m_41763_() || amount <= 0)
			return;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public static boolean m_41658_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		if (a.m_41619_() || b.m_41619_() || a.f_41590_ == null && b.f_41590_ != null)
			return false;
		return a.f_41590_ == null || a.f_41590_.equals(b.f_41590_);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return !a.m_41619_() && !b.m_41619_() && a.f_41587_ == b.f_41587_ && a.m_150930_(b.m_41720_()) && m_41658_(a, b);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && m_41658_(a, b);
	}

	public boolean m_41782_() {
		return !f_41591_ && f_41590_ != null && !f_41590_.m_128456_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return f_41590_;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			m_41751_(new CompoundTag());
		return f_41590_;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		f_41590_ = tag;
	}

	public CompoundTag m_41698_(String key) {
		if (f_41590_ != null && f_41590_.m_128425_(key, 10))
			return f_41590_.m_128469_(key);
		CompoundTag element = new CompoundTag();
		m_41784_().m_128365_(key, element);
		return element;
	}

	@Nullable
	public CompoundTag m_41737_(String key) {
		return f_41590_ != null && f_41590_.m_128425_(key, 10) ? f_41590_.m_128469_(key) : null;
	}

	/**
	 * Reads the Name entry as plain text, where Minecraft parses it as a JSON text component;
	 * m_41714_ here likewise stores only the plain string, so styling is lost.
	 */
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128425_("Name", 8))
			return new TextComponent(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag display = m_41698_("display");
		if (name != null)
			display.m_128359_("Name", name.getString());
		else
			display.m_128473_("Name");
		return this;
	}

	public boolean m_41788_() {
		CompoundTag display = m_41737_("display");
		return display != null && display.m_128425_("Name", 8);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		return f_41587_ + " " + m_41720_();
	}
}
