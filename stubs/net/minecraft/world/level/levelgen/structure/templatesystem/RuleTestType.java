// Stand-in for Minecraft's RuleTestType (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
