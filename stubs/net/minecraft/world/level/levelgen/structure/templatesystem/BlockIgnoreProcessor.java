// Stand-in for Minecraft's BlockIgnoreProcessor (Minecraft is the host; not a rebuild): templates here hold no
// structure blocks, so the processor is a plain value.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
