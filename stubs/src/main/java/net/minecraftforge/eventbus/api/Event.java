// Stand-in for Forge's Event, host code that the game provides; only what this mod calls.
package net.minecraftforge.eventbus.api;
public class Event {
}
