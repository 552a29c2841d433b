// Stand-in for Minecraft's OreFeature (Minecraft is the host; not a rebuild): a plain vein, no blob shape: the
// nearest places around the origin whose block a target's rule test accepts, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int r = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2.0D);
		List<int[]> offsets = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					offsets.add(new int[] {dx, dy, dz});
		offsets.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
		int placed = 0;
		for (int[] o : offsets) {
			if (placed >= config.f_67839_)
				break;
			BlockPos pos = context.m_159777_().m_142082_(o[0], o[1], o[2]);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
