// Stand-in for Minecraft's Ingredient (Minecraft is the host; not a rebuild).
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	protected Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (f_43903_.length == 0)
			return stack.m_41619_();
		for (ItemStack s : f_43903_)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
