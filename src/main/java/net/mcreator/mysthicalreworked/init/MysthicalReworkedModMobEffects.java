/*
 * Declares four mod status effects in a deferred register under the "mysthical_reworked"
 * namespace. Each supplier only runs once the register is attached to a mod event bus and the
 * effect registry event fires. Until then, calling get() on these RegistryObjects fails.
 * MysthicalReworkedModPotions reads them inside its own suppliers.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.potion.FreezingMobEffect;
import net.mcreator.mysthicalreworked.potion.GolempotionMobEffect;
import net.mcreator.mysthicalreworked.potion.LavaWalkerMobEffect;
import net.mcreator.mysthicalreworked.potion.SulfurIntoxicationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModMobEffects {
	/**
	 * Nothing declared here exists in the game until this register is added to a mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mysthical_reworked");
	public static final RegistryObject<MobEffect> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> SULFUR_INTOXICATION = REGISTRY.register("sulfur_intoxication", () -> new SulfurIntoxicationMobEffect());
	public static final RegistryObject<MobEffect> GOLEMPOTION = REGISTRY.register("golempotion", () -> new GolempotionMobEffect());
}
