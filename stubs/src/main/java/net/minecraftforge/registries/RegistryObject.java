// Stand-in for Forge's RegistryObject, host code that the game provides; only what this mod calls.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation id, T value) { this.id = id; this.value = value; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
