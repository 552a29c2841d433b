/*
 * Registers one Forge brewing recipe: a sulphuric acid bottle in the input slot plus the
 * ingredient Items.f_42593_ gives a sulfuric bomb. The common-setup handler adds a new instance to
 * BrewingRecipeRegistry. The registry then calls isInput and isIngredient to accept stacks and
 * getOutput to make the result.
 */
package net.mcreator.mysthicalreworked.recipes.brewing;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class R7BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new R7BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42593_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any other pairing returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MysthicalReworkedModItems.SULFURIC_BOMB.get());
		}
		return ItemStack.f_41583_;
	}
}
