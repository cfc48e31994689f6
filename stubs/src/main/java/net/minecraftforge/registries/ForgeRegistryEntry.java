// Stand-in for Forge's ForgeRegistryEntry, host code that the game provides; only what this mod calls.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName);
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
