/*
 * On the client only, binds the MOON_CREATURE entity type to MoonCreatureRenderer when renderers
 * are registered, so the renderer class never loads on a dedicated server.
 */
package forge.nativerunes.init;

import forge.nativerunes.client.renderer.MoonCreatureRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NativeRunesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the game create the renderer with its own
		// context.
		event.registerEntityRenderer(NativeRunesModEntities.MOON_CREATURE.get(), MoonCreatureRenderer::new);
	}
}
