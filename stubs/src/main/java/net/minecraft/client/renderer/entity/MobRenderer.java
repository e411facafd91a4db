// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public final M model;

	/**
	 * The context and shadow radius are ignored here; Minecraft's renderer keeps the radius for
	 * drawing shadows.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
}
