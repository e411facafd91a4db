// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs at once; Forge defers enqueued work to the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
