// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attributes.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * Unset attributes throw NullPointerException here, not the real IllegalArgumentException.
	 */
	public double getValue(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), "Attribute not set"); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
