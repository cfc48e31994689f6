/*
 * Declares the mod's blocks in one DeferredRegister under the the_valhala namespace. Each supplier
 * constructs its block only when the register runs, and each field is a RegistryObject whose get()
 * yields that instance once registration is done. The twenty-six entries are two portal blocks,
 * two ten-block wood sets, the uruorebk and urubloom blocks, and the dark_ore and dark_block
 * blocks. A nested client-only handler runs the render-layer setup that UrubloomBlock provides.
 */
package net.mcreator.thevalhala.init;

import net.mcreator.thevalhala.block.CelestialButtonBlock;
import net.mcreator.thevalhala.block.CelestialFenceBlock;
import net.mcreator.thevalhala.block.CelestialFenceGateBlock;
import net.mcreator.thevalhala.block.CelestialLeavesBlock;
import net.mcreator.thevalhala.block.CelestialLogBlock;
import net.mcreator.thevalhala.block.CelestialPlanksBlock;
import net.mcreator.thevalhala.block.CelestialPressurePlateBlock;
import net.mcreator.thevalhala.block.CelestialSlabBlock;
import net.mcreator.thevalhala.block.CelestialStairsBlock;
import net.mcreator.thevalhala.block.CelestialWoodBlock;
import net.mcreator.thevalhala.block.DarkBlockBlock;
import net.mcreator.thevalhala.block.DarkOreBlock;
import net.mcreator.thevalhala.block.DarknessButtonBlock;
import net.mcreator.thevalhala.block.DarknessFenceBlock;
import net.mcreator.thevalhala.block.DarknessFenceGateBlock;
import net.mcreator.thevalhala.block.DarknessLeavesBlock;
import net.mcreator.thevalhala.block.DarknessLogBlock;
import net.mcreator.thevalhala.block.DarknessPlanksBlock;
import net.mcreator.thevalhala.block.DarknessPressurePlateBlock;
import net.mcreator.thevalhala.block.DarknessSlabBlock;
import net.mcreator.thevalhala.block.DarknessStairsBlock;
import net.mcreator.thevalhala.block.DarknessWoodBlock;
import net.mcreator.thevalhala.block.DarknessportalPortalBlock;
import net.mcreator.thevalhala.block.ThevalhalladimPortalBlock;
import net.mcreator.thevalhala.block.UrubloomBlock;
import net.mcreator.thevalhala.block.UruorebkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheValhalaModBlocks {
	/**
	 * Registry names become ids of the form the_valhala:<name>, so each string must be unique
	 * within this register and keep to ResourceLocation's lowercase character rules; renaming an
	 * entry changes the block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_valhala");
	/**
	 * The supplier makes a fresh ThevalhalladimPortalBlock when the register runs; other code
	 * reads the registered instance through THEVALHALLADIM_PORTAL.get() once registration has
	 * happened.
	 */
	public static final RegistryObject<Block> THEVALHALLADIM_PORTAL = REGISTRY.register("thevalhalladim_portal", () -> new ThevalhalladimPortalBlock());
	public static final RegistryObject<Block> URUOREBK = REGISTRY.register("uruorebk", () -> new UruorebkBlock());
	public static final RegistryObject<Block> URUBLOOM = REGISTRY.register("urubloom", () -> new UrubloomBlock());
	/**
	 * Celestial set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate
	 * and button, each built by its own block class with no arguments.
	 */
	public static final RegistryObject<Block> CELESTIAL_WOOD = REGISTRY.register("celestial_wood", () -> new CelestialWoodBlock());
	public static final RegistryObject<Block> CELESTIAL_LOG = REGISTRY.register("celestial_log", () -> new CelestialLogBlock());
	public static final RegistryObject<Block> CELESTIAL_PLANKS = REGISTRY.register("celestial_planks", () -> new CelestialPlanksBlock());
	public static final RegistryObject<Block> CELESTIAL_LEAVES = REGISTRY.register("celestial_leaves", () -> new CelestialLeavesBlock());
	public static final RegistryObject<Block> CELESTIAL_STAIRS = REGISTRY.register("celestial_stairs", () -> new CelestialStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_SLAB = REGISTRY.register("celestial_slab", () -> new CelestialSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_FENCE = REGISTRY.register("celestial_fence", () -> new CelestialFenceBlock());
	public static final RegistryObject<Block> CELESTIAL_FENCE_GATE = REGISTRY.register("celestial_fence_gate", () -> new CelestialFenceGateBlock());
	public static final RegistryObject<Block> CELESTIAL_PRESSURE_PLATE = REGISTRY.register("celestial_pressure_plate", () -> new CelestialPressurePlateBlock());
	public static final RegistryObject<Block> CELESTIAL_BUTTON = REGISTRY.register("celestial_button", () -> new CelestialButtonBlock());
	/**
	 * The darkness set repeats the same ten kinds in the same order, so each celestial_ id has a
	 * darkness_ counterpart.
	 */
	public static final RegistryObject<Block> DARKNESS_WOOD = REGISTRY.register("darkness_wood", () -> new DarknessWoodBlock());
	public static final RegistryObject<Block> DARKNESS_LOG = REGISTRY.register("darkness_log", () -> new DarknessLogBlock());
	public static final RegistryObject<Block> DARKNESS_PLANKS = REGISTRY.register("darkness_planks", () -> new DarknessPlanksBlock());
	public static final RegistryObject<Block> DARKNESS_LEAVES = REGISTRY.register("darkness_leaves", () -> new DarknessLeavesBlock());
	public static final RegistryObject<Block> DARKNESS_STAIRS = REGISTRY.register("darkness_stairs", () -> new DarknessStairsBlock());
	public static final RegistryObject<Block> DARKNESS_SLAB = REGISTRY.register("darkness_slab", () -> new DarknessSlabBlock());
	public static final RegistryObject<Block> DARKNESS_FENCE = REGISTRY.register("darkness_fence", () -> new DarknessFenceBlock());
	public static final RegistryObject<Block> DARKNESS_FENCE_GATE = REGISTRY.register("darkness_fence_gate", () -> new DarknessFenceGateBlock());
	public static final RegistryObject<Block> DARKNESS_PRESSURE_PLATE = REGISTRY.register("darkness_pressure_plate", () -> new DarknessPressurePlateBlock());
	public static final RegistryObject<Block> DARKNESS_BUTTON = REGISTRY.register("darkness_button", () -> new DarknessButtonBlock());
	/**
	 * Second portal block, with its own class and id, separate from thevalhalladim_portal above.
	 */
	public static final RegistryObject<Block> DARKNESSPORTAL_PORTAL = REGISTRY.register("darknessportal_portal", () -> new DarknessportalPortalBlock());
	/**
	 * dark_ore and dark_block close the list; adding a block means adding a field here with a new
	 * name and a supplier.
	 */
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());

	/**
	 * Subscribed only on the physical client, through Dist.CLIENT on the mod bus, so the
	 * render-layer call never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			UrubloomBlock.registerRenderLayer();
		}
	}
}
