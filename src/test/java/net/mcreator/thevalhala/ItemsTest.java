/*
 * Checks the mod's items on a fresh Level per test: creative tabs, tooltips, food values and
 * eating, the fear effect and godbrew, tool tiers, armor materials and textures, god armor effects
 * and the record's sound. The helper assertions take expected values as ordered lists, so each
 * expected list must follow the order in which the helper reads them.
 */
package net.mcreator.thevalhala;

import static net.mcreator.thevalhala.init.TheValhalaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thevalhala.entity.*;
import net.mcreator.thevalhala.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	private Level level;

	@BeforeEach
	void load() {
		ModLoader.load();
		level = new Level(Level.f_46428_, false);
	}

	/**
	 * Builds a stack of count items from the registered item; load() must have run first.
	 */
	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void tabsHaveTheirLabelIconAndItems() {
		CreativeModeTab valhala = TheValhalaModTabs.TAB_THE_VALHALA, dark = TheValhalaModTabs.TAB_DARKDIM;
		assertEquals(List.of("tabthe_valhala", "tabdarkdim"), List.of(valhala.m_40783_(), dark.m_40783_()));
		assertSame(Items.f_42452_, valhala.m_40787_().m_41720_());
		assertSame(Blocks.f_50070_.m_5456_(), dark.m_40787_().m_41720_());
		// The mod's items sit in its two tabs, while the hoe and the fence gate are expected in
		// the vanilla tabs f_40756_ and f_40751_.
		Map<CreativeModeTab, List<RegistryObject<Item>>> tabs = Map.of(valhala, List.of(STICKA, JONATHAN, CELESTIALDAGGER, THEVALHALLADIM, URUOREBK),
				dark, List.of(DARKNESSSTICK, GODCORE, GODPCK, DARKNESSPORTAL, DARK_ORE),
				CreativeModeTab.f_40756_, List.of(CELESTIANETHERITETOOLS_HOE),
				CreativeModeTab.f_40751_, List.of(CELESTIAL_FENCE_GATE));
		tabs.forEach((tab, items) -> items.forEach(item -> assertSame(tab, item.get().m_41471_(), item.getId().toString())));
	}

	@Test
	void tooltipsEndWithTheirLine() {
		Map.of(CELESTIALLEAVE, "This leaves can be used to create celestial items", ESENCE, "if you got this you ruined someone's afterlife",
				GODBREW, "The curative brew made with souls and darkness", HEVALHALLAT, "The best gift to music lovers").forEach((item, line) -> {
			// The tooltip starts with a name line, so the check shows that each item appends its
			// line after existing content instead of replacing it.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			item.get().m_7373_(stack(item, 1), level, tooltip, null);
			assertEquals(List.of("name", line), tooltip.stream().map(Component::getString).toList());
		});
	}

	@Test
	void esenceAndGodbrewAreEatenWithTheirFoodValues() {
		FoodProperties esence = ESENCE.get().m_41473_(), godbrew = GODBREW.get().m_41473_();
		assertEquals(List.of(-100, -3f, true, false), List.of(esence.m_38744_(), esence.m_38745_(), esence.m_38747_(), esence.m_38746_()));
		assertEquals(List.of(20, 0.3f, true, true), List.of(godbrew.m_38744_(), godbrew.m_38745_(), godbrew.m_38747_(), godbrew.m_38746_()));
		assertEquals(List.of(UseAnim.EAT, 32, UseAnim.DRINK, 2), List.of(ESENCE.get().m_6164_(stack(ESENCE, 1)), ESENCE.get().m_8105_(stack(ESENCE, 1)),
				GODBREW.get().m_6164_(stack(GODBREW, 1)), GODBREW.get().m_8105_(stack(GODBREW, 1))));
		Player player = new Player(level);
		ItemStack eaten = stack(ESENCE, 3);
		ESENCE.get().m_5922_(eaten, level, player);
		// Eating one of three ESENCE leaves two. The -80 is 20 plus the -100 checked above, so the
		// value is not clamped at zero.
		assertEquals(List.of(2, -80), List.of(eaten.m_41613_(), player.m_36324_().m_38702_()));
	}

	@Test
	void fearIsAHarmfulEffectThatGodbrewCures() {
		MobEffect fear = TheValhalaModMobEffects.FEAR.get();
		assertEquals(List.of(MobEffectCategory.HARMFUL, -16777216), List.of(fear.m_19483_(), fear.m_19484_()));
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(fear, 200, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
		assertTrue(player.m_21023_(fear));
		ItemStack brew = stack(GODBREW, 2);
		// Godbrew's finish returns the same stack with one item used and clears every effect, fear
		// included. The resulting 20 and 17 match 20 capped at 20, and 5 + 20 × 0.3 × 2 = 17 from
		// the godbrew values above.
		assertSame(brew, GODBREW.get().m_5922_(brew, level, player));
		assertTrue(player.effects.isEmpty());
		assertEquals(List.of(1, 20, 17f), List.of(brew.m_41613_(), player.m_36324_().m_38702_(), player.m_36324_().m_38722_()));
	}

	/**
	 * Checks a TieredItem's tier, then compares in order m_41462_, the tier's m_6624_ and m_6604_,
	 * m_6473_, attackDamage and attackSpeed. A null tier skips the identity check for custom
	 * tiers, and a null repair skips the repair check.
	 */
	private void assertTool(RegistryObject<Item> item, Tier tier, List<Number> numbers, RegistryObject<Item> repair) {
		TieredItem tool = (TieredItem) item.get();
		Tier own = tool.m_43314_();
		if (tier != null)
			assertSame(tier, own);
		assertEquals(numbers, List.of(tool.m_41462_(), own.m_6624_(), own.m_6604_(), tool.m_6473_(), tool.attackDamage, tool.attackSpeed), item.getId().toString());
		if (repair != null)
			assertTrue(tool.m_6832_(stack(item, 1), stack(repair, 1)));
	}

	@Test
	void celestianNetheriteToolsHaveTheirOwnTiers() {
		// All five tools share 5000 except the hoe with 10000, and each must be repairable with
		// CELESTIANETHERITE.
		assertTool(CELESTIANETHERITETOOLS_PICKAXE, null, List.of(5000, 14f, 5, 21, 5f, -3f), CELESTIANETHERITE);
		assertTool(CELESTIANETHERITETOOLS_AXE, null, List.of(5000, 15f, 5, 30, 12f, -3f), CELESTIANETHERITE);
		assertTool(CELESTIANETHERITETOOLS_SWORD, null, List.of(5000, 6f, 2, 28, 12f, -2f), CELESTIANETHERITE);
		assertTool(CELESTIANETHERITETOOLS_SHOVEL, null, List.of(5000, 15f, 5, 26, 1f, -3f), CELESTIANETHERITE);
		assertTool(CELESTIANETHERITETOOLS_HOE, null, List.of(10000, 15f, 5, 40, 0f, -3f), CELESTIANETHERITE);
	}

	@Test
	void otherToolsUseVanillaTiers() {
		// GODPCK and STORMBREAKERA share Tiers.NETHERITE's 2031, 9f, 4 and 15 and differ only in
		// damage, 5 against 9.
		assertTool(CELESTIALPICK, Tiers.DIAMOND, List.of(1561, 8f, 3, 10, 4f, -2.8f), null);
		assertTool(GODPCK, Tiers.NETHERITE, List.of(2031, 9f, 4, 15, 5f, -2.8f), null);
		assertTool(STORMBREAKERA, Tiers.NETHERITE, List.of(2031, 9f, 4, 15, 9f, -3f), null);
	}

	/**
	 * For each i from 0 to 3 (boots, leggings, chestplate, helmet), checks that
	 * m_40402_().m_20749_() equals i and that the piece has the value from {195, 225, 240, 165},
	 * defense, toughness, knockback and m_6473_. With repair null the piece must refuse
	 * CELESTIANETHERITE. Only leggings use layer 2, so dark leggings expect 225, defense 8 and
	 * dark_layer_2.png.
	 */
	private void assertArmorSet(String set, int[] defense, int enchantment, float toughness, float knockback, RegistryObject<Item> repair) {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_valhala", set + "_armor_" + pieces.get(i)));
			ItemStack worn = new ItemStack(armor);
			assertEquals(List.of(i, new int[]{195, 225, 240, 165}[i], defense[i], toughness, knockback, enchantment),
					List.of(armor.m_40402_().m_20749_(), armor.m_41462_(), armor.m_40404_(), armor.m_40405_(), armor.m_40401_().m_6649_(), armor.m_6473_()), set + i);
			assertEquals(repair != null, armor.m_6832_(worn, repair == null ? stack(CELESTIANETHERITE, 1) : stack(repair, 1)));
			assertEquals("the_valhala:textures/models/armor/" + set + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(worn, null, armor.m_40402_(), null));
		}
	}

	@Test
	void armorSetsHaveTheirMaterials() {
		assertArmorSet("celestialaror", new int[]{5, 9, 10, 5}, 19, 4f, 0.5f, CELESTIANETHERITE);
		assertArmorSet("dark", new int[]{5, 8, 8, 5}, 9, 1.8f, 0.1f, DARK_DUST);
		assertArmorSet("god", new int[]{10, 19, 20, 10}, 25, 0f, 0.2f, null);
	}

	@Test
	void eachWornGodArmorPieceGivesResistance() {
		// Each piece gets a new player, so the single 60-tick, amplifier-0 effect can only come
		// from that piece.
		for (RegistryObject<Item> piece : List.of(GOD_ARMOR_HELMET, GOD_ARMOR_CHESTPLATE, GOD_ARMOR_LEGGINGS, GOD_ARMOR_BOOTS)) {
			Player player = new Player(level);
			piece.get().onArmorTick(stack(piece, 1), level, player);
			MobEffectInstance resistance = player.effects.get(MobEffects.f_19606_);
			assertEquals(List.of(1, 60, 0), List.of(player.effects.size(), resistance.m_19557_(), resistance.m_19564_()));
		}
	}

	@Test
	void hevalhallatCarriesNevregonna() {
		SoundEvent sound = ((RecordItem) HEVALHALLAT.get()).m_43051_();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_valhala:nevregonna")), sound);
		// assertSame alone would pass if both values were null, so this rules that case out.
		assertNotNull(sound);
	}
}
