/*
 * A beneficial effect that sets only its category and colour and has no per-tick action.
 */
package net.mcreator.mysthicalreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GolempotionMobEffect extends MobEffect {
	public GolempotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
