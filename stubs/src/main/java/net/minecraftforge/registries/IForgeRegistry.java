// Stand-in for Forge's IForgeRegistry, host code that the game provides; only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
	void register(V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
