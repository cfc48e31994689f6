// Stand-in for Forge's ForgeMod, host code that the game provides; only what this mod calls.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new ResourceLocation("forge:swim_speed"), new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D));
}
