/*
 * Defines an armour item backed by an anonymous ArmorMaterial whose values are fixed per equipment
 * slot. The nested Helmet is the only concrete subclass, and it binds the HEAD slot and the
 * TAB_MYSTHICALITEMS_0 tab. Every method of the material returns a constant or a table lookup, so
 * the material holds no state.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FailedHomunculiHatItem extends ArmorItem {
	public FailedHomunculiHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry and multiplies it by 25; for example
				// index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. An index outside
				// 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the table above, but without scaling: index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The material reports this fixed string as its name.
				return "failed_homunculi_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Lets the abstract class be instantiated with a fixed slot and tab.
	 */
	public static class Helmet extends FailedHomunculiHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0));
		}
	}
}
