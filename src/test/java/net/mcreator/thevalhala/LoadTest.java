/*
 * Checks that ModLoader.load() builds TheValhalaMod and fills each Forge registry with exactly the
 * mod's entries, comparing the the_valhala ids by count or in registry order.
 */
package net.mcreator.thevalhala;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.thevalhala.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	/**
	 * Keeps only keys in the the_valhala namespace and returns their paths in the registry's key
	 * order, which the list comparisons rely on.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_valhala")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theLoaderRegistersEveryEntryOfTheMod() throws IllegalAccessException {
		assertInstanceOf(TheValhalaMod.class, ModLoader.load().mod);
		assertEquals(26, ids(ForgeRegistries.BLOCKS).size());
		int items = 0;
		// Every public RegistryObject field of TheValhalaModItems must resolve to its registered
		// item, and the field count must equal the mod's item ids, so no item is registered
		// outside those fields.
		for (Field field : TheValhalaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				items++;
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			}
		assertEquals(items, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("warriorsoul", "projectile_celestialdagger", "darkseeker", "thor"), ids(ForgeRegistries.ENTITIES));
		assertEquals(List.of("the_valhalla", "darkness"), ids(ForgeRegistries.BIOMES));
		assertEquals(List.of("fear"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("nevregonna"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("uruorebk", "dark_ore", "urubloom"), ids(ForgeRegistries.FEATURES));
	}
}
