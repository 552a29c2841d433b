// Stand-in for Minecraft's AttributeMap (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		if (!attributes.containsKey(attribute) && supplier.m_22258_(attribute)) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(supplier.m_22253_(attribute));
			attributes.put(attribute, instance);
		}
		return attributes.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}

	public double m_22185_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22115_() : supplier.m_22253_(attribute);
	}
}
