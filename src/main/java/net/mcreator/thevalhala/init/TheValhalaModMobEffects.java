/*
 * Registers the mod's single mob effect, fear, in a deferred register for "the_valhala".
 * FearMobEffect is only built when Forge runs effect registration, and FEAR resolves to it only
 * after that.
 */
package net.mcreator.thevalhala.init;

import net.mcreator.thevalhala.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheValhalaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_valhala");
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
