// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public int work;

	/**
	 * Runs the task at once, unlike Forge, which queues it for later.
	 */
	public void enqueueWork(Runnable r) {
		work++;
		r.run();
	}
}
