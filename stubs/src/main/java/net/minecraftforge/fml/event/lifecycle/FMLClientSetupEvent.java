// Stand-in for Forge's FMLClientSetupEvent, host code that the game provides; only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent extends Event {
}
