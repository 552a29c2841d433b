// Stand-in for Minecraft's Item (Minecraft is the host; not a rebuild).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int f_41370_;
	private final int f_41371_;

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41370_ = properties.f_41478_;
		this.f_41371_ = properties.f_41479_;
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public final int m_41462_() {
		return f_41371_;
	}

	public boolean m_41465_() {
		return f_41371_ > 0;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public String m_5524_() {
		ResourceLocation id = getRegistryName();
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	/**
	 * Gives the untranslated key as literal text, so a name shows as the key itself, where
	 * Minecraft's item name is a translatable component.
	 */
	public Component m_7626_(ItemStack stack) {
		return new TextComponent(m_5524_());
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	@Override
	public String toString() {
		ResourceLocation id = getRegistryName();
		return id == null ? super.toString() : id.m_135815_();
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		CreativeModeTab f_41481_;

		public Item.Properties m_41487_(int maxStackSize) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			f_41479_ = maxDamage;
			f_41478_ = 1;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}
	}
}
