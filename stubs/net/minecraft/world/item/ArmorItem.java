// Stand-in for Minecraft's ArmorItem (Minecraft is the host; not a rebuild).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40381_;
	private final float f_40382_;
	protected final float f_40378_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		this.f_40381_ = material.m_7365_(slot);
		this.f_40382_ = material.m_6651_();
		this.f_40378_ = material.m_6649_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public int m_40404_() {
		return f_40381_;
	}
}
