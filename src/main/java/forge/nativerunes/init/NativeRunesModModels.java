/*
 * On the client only, gives Forge the layer definition for the moon creature model, so the model
 * can be baked from LAYER_LOCATION.
 */
package forge.nativerunes.init;

import forge.nativerunes.client.model.Modelmoon_creature;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NativeRunesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference and called by Forge, not here.
		event.registerLayerDefinition(Modelmoon_creature.LAYER_LOCATION, Modelmoon_creature::createBodyLayer);
	}
}
