/*
 * Runs once per tick while the potion effect is active. It cancels burning and damps upward
 * motion. It also has a random chance of small damage, which snow golems and strays escape, and
 * always damages blazes, magma cubes and striders by 1. Depending on the liquid it finds at the
 * entity's position, it may also place a block at the given x, y, z.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class FreezingOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_())
			entity.m_20095_();
		// Only upward velocity is reduced, by 0.05 per tick, so falling speed is left unchanged.
		// Setting a new Vec3 with 0 for x and z also drops horizontal motion.
		if (entity.m_20184_().m_7098_() > 0)
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() - 0.05), 0));
		// Each pass rebuilds the velocity from its vertical part alone, which keeps x and z at 0.
		for (int index0 = 0; index0 < 10; index0++) {
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		}
		// At a 0.05 chance per tick, an affected mob takes about one point of damage per second on
		// average.
		if (Math.random() < 0.05 && !(entity instanceof SnowGolem) && !(entity instanceof Stray)) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// The block is tested at the entity's own position but placed at the x, y, z passed in.
		// Flag 3 both updates neighbours and sends the change to clients.
		if ((entity.m_20069_()) && (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60767_() == Material.f_76305_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50449_.m_49966_(), 3);
		}
		if ((entity.m_20077_()) && (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60767_() == Material.f_76307_) {
			world.m_7731_(new BlockPos(x, y, z), MysthicalReworkedModBlocks.MAGMA_3.get().m_49966_(), 3);
		}
		// Blazes, magma cubes and striders take 1 damage on every tick, on top of any hit from the
		// random roll above.
		if (entity instanceof Blaze) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		if (entity instanceof MagmaCube) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		if (entity instanceof Strider) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
