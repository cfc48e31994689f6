/*
 * Checks the mod's three mobs and the thrown dagger on a new ServerLevel built before each test.
 * It covers attributes and AI goals read from spawned entities, damage and drops, natural-spawn
 * rules, biome spawn entries, the dagger's throw and pickup, and the client renderers. load() runs
 * ModLoader.load() first, so every spawn egg and entity type resolves. Tests read level.entities
 * from index 0, which relies on the level being new.
 */
package net.mcreator.thevalhala;

import static net.mcreator.thevalhala.init.TheValhalaModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.thevalhala.entity.*;
import net.mcreator.thevalhala.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * Expected goals() output for all three mobs. The list is compared in order, so its entries
	 * follow the iteration of f_21345_ and then f_21346_, not priority order.
	 */
	static final List<String> GOALS = List.of("1 melee 1.2", "2 stroll 1.0", "4 RandomLookAroundGoal", "5 FloatGoal", "3 HurtByTargetGoal");
	private ServerLevel level;

	@BeforeEach
	void load() {
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	/**
	 * Builds an entity of the spawn egg's default type in the test level through m_20615_; the
	 * cast fails if that type is not a Mob.
	 */
	private Mob spawn(RegistryObject<Item> egg) {
		return (Mob) ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(level);
	}

	/**
	 * Returns the value m_22135_ gives for each attribute in argument order, so expected lists
	 * must follow that same order.
	 */
	private static List<Double> attributes(LivingEntity entity, Attribute... attributes) {
		return Stream.of(attributes).map(attribute -> entity.m_21051_(attribute).m_22135_()).toList();
	}

	private static List<String> goals(Mob mob) {
		List<String> goals = new ArrayList<>();
		// Melee and stroll goals are shown with their speedModifier and any other goal by its
		// simple class name, each prefixed by its priority.
		for (GoalSelector selector : List.of(mob.f_21345_, mob.f_21346_))
			selector.goals.forEach((goal, priority) -> goals.add(priority + " " + (goal instanceof MeleeAttackGoal m ? "melee " + m.speedModifier
					: goal instanceof RandomStrollGoal r ? "stroll " + r.speedModifier : goal.getClass().getSimpleName())));
		return goals;
	}

	@Test
	void warriorsoulHasItsAttributesGoalsParticlesAndWaterMovement() {
		Mob soul = spawn(TheValhalaModItems.WARRIORSOUL);
		assertEquals(List.of(30.0, 0.3, 0.5, 5.0, 0.5, 0.3), attributes(soul, f_22276_, f_22279_, f_22284_, f_22281_, f_22278_, ForgeMod.SWIM_SPEED.get()));
		assertEquals(GOALS, goals(soul));
		soul.m_8107_();
		assertEquals(Collections.nCopies(4, ParticleTypes.f_123762_), level.particles);
		// m_21573_() and f_21342_ both get the target (0, 2, 0) at speed 1. Ticking f_21342_ in
		// water gives speed 0.3, yya 0.6 and upward velocity 0.005, and the same tick out of water
		// gives speed 0.015.
		soul.m_21573_().m_26519_(0, 2, 0, 1);
		soul.f_21342_.m_6849_(0, 2, 0, 1);
		soul.inWater = true;
		soul.f_21342_.m_8126_();
		assertEquals(List.of(0.3f, 0.6f, 0.005f), List.of(soul.speed, soul.yya, (float) soul.m_20184_().f_82480_));
		soul.inWater = false;
		soul.f_21342_.m_8126_();
		assertEquals(0.015f, soul.speed, 1e-6);
	}

	@Test
	void warriorsoulIgnoresSomeDamageAndDropsOneEsenceOnDeath() {
		Mob soul = spawn(TheValhalaModItems.WARRIORSOUL);
		Player player = new Player(level);
		// Indirect magic from a thrown potion, f_19315_ and a source named witherSkull must each
		// be refused.
		for (DamageSource ignored : List.of(DamageSource.m_19367_(new ThrownPotion(level, player), player), DamageSource.f_19315_, new DamageSource("witherSkull")))
			assertFalse(soul.m_6469_(ignored, 10));
		// A generic hit of 10 is taken: the soul starts at the 30 read as its first attribute, so
		// 20 is left and nothing drops. The next hit of 25 exceeds that 20, so death drops exactly
		// one ESENCE stack of one.
		assertTrue(soul.m_6469_(new DamageSource("generic"), 10));
		assertEquals(20f, soul.m_21223_());
		assertTrue(level.entities.isEmpty());
		soul.m_6469_(new DamageSource("generic"), 25);
		ItemStack drop = ((ItemEntity) level.entities.get(0)).m_32055_();
		assertEquals(List.of(1, TheValhalaModItems.ESENCE.get(), 1), List.of(level.entities.size(), drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void darkseekerAndThorHaveTheirAttributesAndGoals() {
		for (RegistryObject<Item> egg : List.of(TheValhalaModItems.DARKSEEKER, TheValhalaModItems.THOR)) {
			Mob mob = spawn(egg);
			assertEquals(List.of(20.0, 0.3, 2.0, 0.0), attributes(mob, f_22276_, f_22279_, f_22281_, f_22284_));
			assertEquals(GOALS, goals(mob));
		}
	}

	/**
	 * Asks SpawnPlacements whether a natural spawn at pos is allowed for warriorsoul, darkseeker
	 * and thor, in that order.
	 */
	private List<Boolean> spawns(BlockPos pos) {
		return Stream.of(WARRIORSOUL, DARKSEEKER, THOR).map(type -> SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, pos, new Random())).toList();
	}

	@Test
	void mobsSpawnOnCoveredGroundAndNeverOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_142082_(0, -1, 0), Blocks.f_50069_.m_49966_());
		// Stone under the spot alone is not enough. Adding stone four blocks above lets all three
		// spawn, and PEACEFUL difficulty refuses all of them again.
		assertEquals(List.of(false, false, false), spawns(pos));
		level.m_46597_(pos.m_142082_(0, 4, 0), Blocks.f_50069_.m_49966_());
		assertEquals(List.of(true, true, true), spawns(pos));
		level.difficulty = Difficulty.PEACEFUL;
		assertEquals(List.of(false, false, false), spawns(pos));
	}

	@Test
	void warriorsoulSpawnsOnlyInTheValhallaAndDarkseekerInDarkness() {
		var events = ModLoader.load().biomeEvents;
		SpawnerData soul = new SpawnerData(WARRIORSOUL.get(), 50, 4, 4);
		// The biome's own entry, then the one WarriorsoulEntity's handler adds.
		assertEquals(List.of(soul, soul), events.get(new ResourceLocation("the_valhala:the_valhalla")).getSpawns().getSpawner(MobCategory.MONSTER));
		assertFalse(events.get(new ResourceLocation("the_valhala:darkness")).getSpawns().getSpawner(MobCategory.MONSTER).contains(soul));
	}

	@Test
	void celestialDaggerFliesWhereTheThrowerLooksAndGivesADaggerBack() throws ReflectiveOperationException {
		Item item = TheValhalaModItems.CELESTIALDAGGER.get();
		Player player = new Player(level);
		// Pitch -30 and yaw 45 give an expected velocity of about (-0.92, 0.75, 0.92). Here cos
		// 30° × sin 45° × 1.5 ≈ 0.92 on x and z with opposite signs, sin 30° × 1.5 = 0.75, and
		// each value is checked to within 0.05.
		player.m_146926_(-30);
		player.m_146922_(45);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		CelestialdaggerEntity dagger = (CelestialdaggerEntity) level.entities.get(0);
		assertTrue(dagger.m_37282_() == player && stack.m_41619_());
		double horizontal = Math.cos(Math.toRadians(30)) * Math.sin(Math.toRadians(45)) * 1.5;
		assertArrayEquals(new double[] {-horizontal, 0.75, horizontal}, new double[] {dagger.m_20184_().f_82479_, dagger.m_20184_().f_82480_, dagger.m_20184_().f_82481_}, 0.05);
		// The pickup stack comes from m_7941_, reached by reflection on AbstractArrow, and must
		// hold the dagger item itself.
		Method pickup = AbstractArrow.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		assertSame(item, ((ItemStack) pickup.invoke(dagger)).m_41720_());
		// On a Level built with true, and with the player's f_35937_ flag set, the throw spawns
		// nothing and the stack keeps its single item.
		Level client = new Level(Level.f_46428_, true);
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, stack = new ItemStack(item));
		item.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41613_() == 1 && client.entities.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetupRegistersTheRenderersAndUrubloomsCutoutLayer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load().renderers;
		// There must be exactly four renderers: a ThrownItemRenderer for the dagger and humanoid
		// renderers for the three mobs, each pointing at the_valhala:textures/entities/<name>.png.
		assertEquals(4, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(CELESTIALDAGGER.get()));
		Map.of(WARRIORSOUL, "warriorsoul", DARKSEEKER, "darkseeker", THOR, "thor").forEach((type, name) -> {
			HumanoidMobRenderer<Mob, ?> renderer = (HumanoidMobRenderer<Mob, ?>) renderers.get(type.get());
			assertEquals(new ResourceLocation("the_valhala:textures/entities/" + name + ".png"), renderer.m_5478_(type.get().m_20615_(level)));
		});
		// URUBLOOM must be the only block given a render-layer predicate, and that predicate must
		// accept the RenderType that m_110463_ returns.
		assertEquals(Set.of(TheValhalaModBlocks.URUBLOOM.get()), ItemBlockRenderTypes.LAYERS.keySet());
		assertTrue(ItemBlockRenderTypes.LAYERS.get(TheValhalaModBlocks.URUBLOOM.get()).test(RenderType.m_110463_()));
	}
}
