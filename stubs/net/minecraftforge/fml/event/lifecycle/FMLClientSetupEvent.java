// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: posted on the mod bus at client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
