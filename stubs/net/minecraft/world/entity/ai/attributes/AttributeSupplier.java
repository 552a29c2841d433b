// Stand-in for Minecraft's AttributeSupplier (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public double m_22253_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public double m_22245_(Attribute attribute) {
		return attribute.m_6740_(m_22253_(attribute));
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			baseValues.put(attribute, attribute.m_22082_());
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		/**
		 * Minecraft freezes the builder here, and any later add throws; this builder stays usable.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(baseValues);
		}
	}
}
