// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends LivingEntity> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Missing layers throw NullPointerException here, not the real IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get().bakeRoot(); }
	}
}
