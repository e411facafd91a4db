/*
 * Draws MoonCreatureEntity with a Modelmoon_creature built from the layer at
 * Modelmoon_creature.LAYER_LOCATION, always using one fixed texture.
 */
package forge.nativerunes.client.renderer;

import forge.nativerunes.client.model.Modelmoon_creature;
import forge.nativerunes.entity.MoonCreatureEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonCreatureRenderer extends MobRenderer<MoonCreatureEntity, Modelmoon_creature<MoonCreatureEntity>> {
	public MoonCreatureRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius that MobRenderer takes.
		super(context, new Modelmoon_creature<>(context.m_174023_(Modelmoon_creature.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MoonCreatureEntity entity) {
		// A new ResourceLocation is built on every call, though it always names the same texture.
		return new ResourceLocation("native_runes:textures/entities/moon_creature.png");
	}
}
