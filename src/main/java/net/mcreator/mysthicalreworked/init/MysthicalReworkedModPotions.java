/*
 * Declares four potions in a deferred register, each wrapping a single effect from
 * MysthicalReworkedModMobEffects. Each effect lasts 3600 ticks, amplifier 0, non-ambient, with
 * particles shown. Each supplier calls get() on an effect RegistryObject. So it depends on that
 * effect already being registered when the potion registry event runs.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mysthical_reworked");
	public static final RegistryObject<Potion> LAVA_WALKER = REGISTRY.register("lava_walker",
			() -> new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing",
			() -> new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SULFUR_INTOXICATION = REGISTRY.register("sulfur_intoxication",
			() -> new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.SULFUR_INTOXICATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GOLEMPOTION = REGISTRY.register("golempotion",
			() -> new Potion(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), 3600, 0, false, true)));
}
