/*
 * Spawns 8 particles evenly spaced on a circle of radius 1 around the block centre at height y,
 * each rising at 0.05.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double particles = 0;
		double radius2 = 0;
		double radius1 = 0;
		particles = 8;
		radius2 = 1;
		radius1 = 1;
		while (i < particles) {

			// The angle step is 2π/8, which is 45°. For i = 2 the angle is 90°, so the particle
			// appears at (x+0.5, y, z+1.5).
			world.m_7106_(ParticleTypes.f_123750_, x + 0.5 + Math.cos((2 * Math.PI) / particles * i) * radius2, y, z + 0.5 + Math.sin((2 * Math.PI) / particles * i) * radius1, 0, 0.05, 0);
			i = i + 1;
		}
	}
}
