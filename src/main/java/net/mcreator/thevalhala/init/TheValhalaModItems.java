/*
 * Declares every item of the mod in one deferred register for the "the_valhala" namespace. It
 * covers plain items built by their own classes, four-piece armor sets, three spawn eggs for mod
 * entities, and block items made by the block helper from blocks in TheValhalaModBlocks. Each
 * field holds a RegistryObject whose supplier runs only when Forge fires item registration. Block
 * items read their TheValhalaModTabs tab as soon as this class initialises, while spawn eggs read
 * it later inside their supplier. In both cases TheValhalaModTabs.load must already have run, or
 * the item gets a null tab.
 */
package net.mcreator.thevalhala.init;

import net.mcreator.thevalhala.item.CelestialarorArmorItem;
import net.mcreator.thevalhala.item.CelestialcoreItem;
import net.mcreator.thevalhala.item.CelestialdaggerItem;
import net.mcreator.thevalhala.item.CelestialleaveItem;
import net.mcreator.thevalhala.item.CelestialoreItem;
import net.mcreator.thevalhala.item.CelestialpickItem;
import net.mcreator.thevalhala.item.CelestianetheriteItem;
import net.mcreator.thevalhala.item.CelestianetheritetoolsAxeItem;
import net.mcreator.thevalhala.item.CelestianetheritetoolsHoeItem;
import net.mcreator.thevalhala.item.CelestianetheritetoolsPickaxeItem;
import net.mcreator.thevalhala.item.CelestianetheritetoolsShovelItem;
import net.mcreator.thevalhala.item.CelestianetheritetoolsSwordItem;
import net.mcreator.thevalhala.item.DarkArmorItem;
import net.mcreator.thevalhala.item.DarkDustItem;
import net.mcreator.thevalhala.item.DarknessiaottItem;
import net.mcreator.thevalhala.item.DarknessportalItem;
import net.mcreator.thevalhala.item.DarknessstickItem;
import net.mcreator.thevalhala.item.EsenceItem;
import net.mcreator.thevalhala.item.GodArmorItem;
import net.mcreator.thevalhala.item.GodbrewItem;
import net.mcreator.thevalhala.item.GodcoreItem;
import net.mcreator.thevalhala.item.GodpckItem;
import net.mcreator.thevalhala.item.HevalhallatItem;
import net.mcreator.thevalhala.item.JonathanItem;
import net.mcreator.thevalhala.item.StickaItem;
import net.mcreator.thevalhala.item.StormbreakeraItem;
import net.mcreator.thevalhala.item.ThevalhalladimItem;
import net.mcreator.thevalhala.item.UruingotItem;
import net.mcreator.thevalhala.item.UruoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheValhalaModItems {
    /**
     * Every name passed to register becomes a path under "the_valhala", so "uruore" is stored as
     * the_valhala:uruore. Forge rejects a second entry with the same name in this register. This
     * matters because the block helper takes its names from block ids rather than from literals
     * written here.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_valhala");
    /**
     * Each supplier runs once, when item registration fires, not when this field is initialised,
     * so no item constructor runs during class loading. Calling get() on any of these fields
     * before that event throws instead of returning an item.
     */
    public static final RegistryObject<Item> CELESTIALLEAVE = REGISTRY.register("celestialleave", () -> new CelestialleaveItem());
    public static final RegistryObject<Item> THEVALHALLADIM = REGISTRY.register("thevalhalladim", () -> new ThevalhalladimItem());
    public static final RegistryObject<Item> STICKA = REGISTRY.register("sticka", () -> new StickaItem());
    public static final RegistryObject<Item> URUORE = REGISTRY.register("uruore", () -> new UruoreItem());
    /**
     * Block items come from the helper below. The block must be declared in TheValhalaModBlocks,
     * and its tab value is read right now, at class initialisation, because it is passed as an
     * argument rather than read inside a supplier.
     */
    public static final RegistryObject<Item> URUOREBK = block(TheValhalaModBlocks.URUOREBK, TheValhalaModTabs.TAB_THE_VALHALA);
    public static final RegistryObject<Item> URUINGOT = REGISTRY.register("uruingot", () -> new UruingotItem());
    public static final RegistryObject<Item> ESENCE = REGISTRY.register("esence", () -> new EsenceItem());
    /**
     * Spawn eggs take the entity's RegistryObject rather than the entity type, so the type may
     * still be unregistered when this line runs. The two ints are the base and spot colours in
     * 0xRRGGBB form, so -1 (0xFFFFFFFF) makes both white. Here the tab is read inside the
     * supplier, at registration time.
     */
    public static final RegistryObject<Item> WARRIORSOUL = REGISTRY.register("warriorsoul_spawn_egg",
            () -> new ForgeSpawnEggItem(TheValhalaModEntities.WARRIORSOUL, -1, -1, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA)));
    public static final RegistryObject<Item> CELESTIALCORE = REGISTRY.register("celestialcore", () -> new CelestialcoreItem());
    public static final RegistryObject<Item> CELESTIALPICK = REGISTRY.register("celestialpick", () -> new CelestialpickItem());
    public static final RegistryObject<Item> CELESTIALDAGGER = REGISTRY.register("celestialdagger", () -> new CelestialdaggerItem());
    public static final RegistryObject<Item> CELESTIANETHERITE = REGISTRY.register("celestianetherite", () -> new CelestianetheriteItem());
    public static final RegistryObject<Item> CELESTIALORE = REGISTRY.register("celestialore", () -> new CelestialoreItem());
    /**
     * Each armor slot is a separate nested class of one armor item class and needs its own
     * registry name. The same four-piece pattern repeats for the dark and god sets below.
     */
    public static final RegistryObject<Item> CELESTIALAROR_ARMOR_HELMET = REGISTRY.register("celestialaror_armor_helmet", () -> new CelestialarorArmorItem.Helmet());
    public static final RegistryObject<Item> CELESTIALAROR_ARMOR_CHESTPLATE = REGISTRY.register("celestialaror_armor_chestplate", () -> new CelestialarorArmorItem.Chestplate());
    public static final RegistryObject<Item> CELESTIALAROR_ARMOR_LEGGINGS = REGISTRY.register("celestialaror_armor_leggings", () -> new CelestialarorArmorItem.Leggings());
    public static final RegistryObject<Item> CELESTIALAROR_ARMOR_BOOTS = REGISTRY.register("celestialaror_armor_boots", () -> new CelestialarorArmorItem.Boots());
    public static final RegistryObject<Item> CELESTIANETHERITETOOLS_PICKAXE = REGISTRY.register("celestianetheritetools_pickaxe", () -> new CelestianetheritetoolsPickaxeItem());
    public static final RegistryObject<Item> CELESTIANETHERITETOOLS_AXE = REGISTRY.register("celestianetheritetools_axe", () -> new CelestianetheritetoolsAxeItem());
    public static final RegistryObject<Item> CELESTIANETHERITETOOLS_SWORD = REGISTRY.register("celestianetheritetools_sword", () -> new CelestianetheritetoolsSwordItem());
    public static final RegistryObject<Item> CELESTIANETHERITETOOLS_SHOVEL = REGISTRY.register("celestianetheritetools_shovel", () -> new CelestianetheritetoolsShovelItem());
    public static final RegistryObject<Item> CELESTIANETHERITETOOLS_HOE = REGISTRY.register("celestianetheritetools_hoe", () -> new CelestianetheritetoolsHoeItem());
    public static final RegistryObject<Item> STORMBREAKERA = REGISTRY.register("stormbreakera", () -> new StormbreakeraItem());
    /**
     * The Uru bloom and the celestial wood set reuse block(), so each item name equals its block
     * name. Renaming a block in TheValhalaModBlocks renames its item too.
     */
    public static final RegistryObject<Item> URUBLOOM = block(TheValhalaModBlocks.URUBLOOM, TheValhalaModTabs.TAB_THE_VALHALA);
    public static final RegistryObject<Item> CELESTIAL_WOOD = block(TheValhalaModBlocks.CELESTIAL_WOOD, TheValhalaModTabs.TAB_THE_VALHALA);
    public static final RegistryObject<Item> CELESTIAL_LOG = block(TheValhalaModBlocks.CELESTIAL_LOG, TheValhalaModTabs.TAB_THE_VALHALA);
    public static final RegistryObject<Item> CELESTIAL_PLANKS = block(TheValhalaModBlocks.CELESTIAL_PLANKS, TheValhalaModTabs.TAB_THE_VALHALA);
    /**
     * The leaves, fence, fence gate and pressure plate go to tabs taken from CreativeModeTab
     * itself rather than the mod's tab, which splits the celestial wood set across inventory tabs.
     * Those tab fields belong to the game, so these four items do not depend on
     * TheValhalaModTabs.load having run.
     */
    public static final RegistryObject<Item> CELESTIAL_LEAVES = block(TheValhalaModBlocks.CELESTIAL_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> CELESTIAL_STAIRS = block(TheValhalaModBlocks.CELESTIAL_STAIRS, TheValhalaModTabs.TAB_THE_VALHALA);
    public static final RegistryObject<Item> CELESTIAL_SLAB = block(TheValhalaModBlocks.CELESTIAL_SLAB, TheValhalaModTabs.TAB_THE_VALHALA);
    public static final RegistryObject<Item> CELESTIAL_FENCE = block(TheValhalaModBlocks.CELESTIAL_FENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> CELESTIAL_FENCE_GATE = block(TheValhalaModBlocks.CELESTIAL_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> CELESTIAL_PRESSURE_PLATE = block(TheValhalaModBlocks.CELESTIAL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> CELESTIAL_BUTTON = block(TheValhalaModBlocks.CELESTIAL_BUTTON, TheValhalaModTabs.TAB_THE_VALHALA);
    public static final RegistryObject<Item> JONATHAN = REGISTRY.register("jonathan", () -> new JonathanItem());
    public static final RegistryObject<Item> HEVALHALLAT = REGISTRY.register("hevalhallat", () -> new HevalhallatItem());
    /**
     * Every darkness block item uses TAB_DARKDIM, which must already have been assigned by
     * TheValhalaModTabs.load, or these items end up with a null tab.
     */
    public static final RegistryObject<Item> DARKNESS_WOOD = block(TheValhalaModBlocks.DARKNESS_WOOD, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESS_LOG = block(TheValhalaModBlocks.DARKNESS_LOG, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESS_PLANKS = block(TheValhalaModBlocks.DARKNESS_PLANKS, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESS_LEAVES = block(TheValhalaModBlocks.DARKNESS_LEAVES, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESS_STAIRS = block(TheValhalaModBlocks.DARKNESS_STAIRS, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESS_SLAB = block(TheValhalaModBlocks.DARKNESS_SLAB, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESS_FENCE = block(TheValhalaModBlocks.DARKNESS_FENCE, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESS_FENCE_GATE = block(TheValhalaModBlocks.DARKNESS_FENCE_GATE, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESS_PRESSURE_PLATE = block(TheValhalaModBlocks.DARKNESS_PRESSURE_PLATE, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESS_BUTTON = block(TheValhalaModBlocks.DARKNESS_BUTTON, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARKNESSSTICK = REGISTRY.register("darknessstick", () -> new DarknessstickItem());
    public static final RegistryObject<Item> DARKNESSPORTAL = REGISTRY.register("darknessportal", () -> new DarknessportalItem());
    public static final RegistryObject<Item> DARKNESSIAOTT = REGISTRY.register("darknessiaott", () -> new DarknessiaottItem());
    /**
     * Colours -16777216 (0xFF000000) and -6750208 (0xFF990000) give a black base with dark red
     * spots. Unlike the warrior soul egg, this one is placed in TAB_DARKDIM.
     */
    public static final RegistryObject<Item> DARKSEEKER = REGISTRY.register("darkseeker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheValhalaModEntities.DARKSEEKER, -16777216, -6750208, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM)));
    public static final RegistryObject<Item> DARK_DUST = REGISTRY.register("dark_dust", () -> new DarkDustItem());
    public static final RegistryObject<Item> DARK_ORE = block(TheValhalaModBlocks.DARK_ORE, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARK_BLOCK = block(TheValhalaModBlocks.DARK_BLOCK, TheValhalaModTabs.TAB_DARKDIM);
    public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
    public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
    public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
    public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
    public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", () -> new GodArmorItem.Helmet());
    public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", () -> new GodArmorItem.Chestplate());
    public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", () -> new GodArmorItem.Leggings());
    public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", () -> new GodArmorItem.Boots());
    public static final RegistryObject<Item> GODCORE = REGISTRY.register("godcore", () -> new GodcoreItem());
    /**
     * -103 is 0xFFFFFF99, a pale yellow base, paired with black spots. The Thor egg also sits in
     * TAB_DARKDIM rather than the main tab.
     */
    public static final RegistryObject<Item> THOR = REGISTRY.register("thor_spawn_egg",
            () -> new ForgeSpawnEggItem(TheValhalaModEntities.THOR, -103, -16777216, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM)));
    public static final RegistryObject<Item> GODBREW = REGISTRY.register("godbrew", () -> new GodbrewItem());
    public static final RegistryObject<Item> GODPCK = REGISTRY.register("godpck", () -> new GodpckItem());

    /**
     * Registers a BlockItem named by the m_135815_ result of the block's registry id. getId works
     * before registration, but block.get() stays inside the supplier because blocks only exist
     * once Forge has registered them, which it does before items. The properties carry whatever
     * tab the caller passed, null included.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
