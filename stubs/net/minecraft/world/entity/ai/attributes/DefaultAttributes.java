// Stand-in for Minecraft's DefaultAttributes (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class DefaultAttributes {
	/**
	 * Unlisted types get a category default here, where Minecraft uses a per-type table.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (supplier != null)
			return supplier;
		if (type == EntityType.f_20532_)
			return Player.m_36340_().m_22265_();
		return type.m_20674_() == MobCategory.MONSTER ? Monster.m_33035_().m_22265_() : Mob.m_21552_().m_22265_();
	}
}
