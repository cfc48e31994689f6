// Stand-in for Minecraft's ResourceKey, host code that the game provides; only what this mod calls.
package net.minecraft.resources;
import net.minecraft.core.*;
/**
 * Each call here makes a new key compared by value, while the game interns keys so that equal keys
 * are one shared instance.
 */
public class ResourceKey<T> {
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	public int hashCode() { return registry.hashCode() * 31 + location.hashCode(); }
}
