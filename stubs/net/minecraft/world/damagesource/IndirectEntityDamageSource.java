// Stand-in for Minecraft's IndirectEntityDamageSource (Minecraft is the host; not a rebuild).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity directEntity, Entity owner) {
		super(msgId, directEntity);
		this.owner = owner;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
