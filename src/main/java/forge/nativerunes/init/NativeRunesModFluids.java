/*
 * Registers a source and a flowing variant of the moon liquid fluid under separate names. On the
 * client, both are given one render layer during setup. The handles from REGISTRY must be
 * registered before clientSetup calls get() on them.
 */
package forge.nativerunes.init;

import forge.nativerunes.fluid.MoonLiquidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NativeRunesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "native_runes");
	/**
	 * The source and flowing fluids need distinct names because both go into the same FLUIDS
	 * registry.
	 */
	public static final RegistryObject<FlowingFluid> MOON_LIQUID = REGISTRY.register("moon_liquid", () -> new MoonLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOON_LIQUID = REGISTRY.register("flowing_moon_liquid", () -> new MoonLiquidFluid.Flowing());

	/**
	 * This nested subscriber is limited to the client, so the rendering classes it uses are only
	 * touched on that side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same render type, so the source and flowing fluid are drawn
			// the same way.
			ItemBlockRenderTypes.setRenderLayer(MOON_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOON_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
