// Stand-in for Minecraft's StructureProcessor (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
