/*
 * A SwordItem whose tier is an anonymous Tier that returns constants. Four overrides each run a
 * procedure after calling super: MagicSwordLivingEntityIsHitWithTool, RightClickedOnBlock,
 * RightClickedInAir and ToolInHandTick. Each override returns super's result, so the procedures
 * add effects but never change the outcome, and the last one runs only when selected is true.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.MagicSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysthicalreworked.procedures.MagicSwordRightClickedInAirProcedure;
import net.mcreator.mysthicalreworked.procedures.MagicSwordRightClickedOnBlockProcedure;
import net.mcreator.mysthicalreworked.procedures.MagicSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
		// The Tier methods return, in order, 100, 4f, 2f, 1, 2 and Ingredient.m_151265_().
		// SwordItem then gets 3 and -3f as its two numbers after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the hit entity's world, its x, y, z and the stack. sourceentity is not passed.
		MagicSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure gets no arguments, so nothing from the context reaches it.
		MagicSwordRightClickedOnBlockProcedure.execute();
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's holder, so the procedure works on the same object that the
		// holder returns.
		ItemStack itemstack = ar.m_19095_();
		MagicSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected gates the call, and the procedure gets nothing about the stack or the entity.
		if (selected)
			MagicSwordToolInHandTickProcedure.execute();
	}
}
