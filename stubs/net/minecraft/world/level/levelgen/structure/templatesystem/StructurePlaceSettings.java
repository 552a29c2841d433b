// Stand-in for Minecraft's StructurePlaceSettings (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror f_74361_ = Mirror.NONE;
	private Rotation f_74362_ = Rotation.NONE;
	private boolean f_74364_;
	@Nullable
	private Random f_74368_;
	private final List<StructureProcessor> f_74370_ = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.f_74361_ = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.f_74362_ = rotation;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.f_74364_ = ignoreEntities;
		return this;
	}

	public StructurePlaceSettings m_74390_(@Nullable Random random) {
		this.f_74368_ = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.f_74370_.add(processor);
		return this;
	}
}
