// Stand-in for NeoForge's IEventBus: takes the listeners that run when the bus fires.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
