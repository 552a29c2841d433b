// Stand-in for Minecraft's StructureTemplate (Minecraft is the host; not a rebuild): no structure files are read, so every template is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	// an empty template places nothing and says so, as Minecraft's does
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}
