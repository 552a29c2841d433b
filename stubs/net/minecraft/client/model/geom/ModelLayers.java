// Stand-in for Minecraft's ModelLayers (Minecraft is the host; not a rebuild): the vanilla layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = m_171293_("villager");

	private static ModelLayerLocation m_171293_(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
