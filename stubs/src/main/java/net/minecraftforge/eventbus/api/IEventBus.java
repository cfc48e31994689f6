// Stand-in for Forge's IEventBus, host code that the game provides; only what this mod calls.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void post(Event event);
}
