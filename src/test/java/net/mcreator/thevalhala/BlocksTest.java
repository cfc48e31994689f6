package net.mcreator.thevalhala;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.thevalhala.init.TheValhalaModBlocks;
import net.mcreator.thevalhala.init.TheValhalaModItems;
import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final Map<RegistryObject<Block>, String> PORTALS = Map.of(TheValhalaModBlocks.THEVALHALLADIM_PORTAL, "the_valhala:thevalhalladim",
			TheValhalaModBlocks.DARKNESSPORTAL_PORTAL, "the_valhala:darknessportal");
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void everyBlockRegistersWithItsBlockItemButThePortals() {
		ModLoader.load();
		Set<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("the_valhala")).collect(Collectors.toSet());
		assertEquals(26, ids.size());
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.equals(TheValhalaModBlocks.THEVALHALLADIM_PORTAL.getId()) || id.equals(TheValhalaModBlocks.DARKNESSPORTAL_PORTAL.getId())) {
				assertNull(item, id.toString());
				continue;
			}
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
			assertNotNull(item.m_41471_(), id.toString());
		}
		assertSame(TheValhalaModTabs.TAB_THE_VALHALA, TheValhalaModItems.URUOREBK.get().m_41471_());
		assertSame(TheValhalaModTabs.TAB_DARKDIM, TheValhalaModItems.DARK_BLOCK.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, TheValhalaModItems.CELESTIAL_FENCE_GATE.get().m_41471_());
	}

	@Test
	void blocksCarryTheirProperties() {
		ModLoader.load();
		for (RegistryObject<Block> portal : PORTALS.keySet()) {
			BlockBehaviour.Properties p = portal.get().properties;
			assertTrue(p.material == Material.f_76298_ && !p.hasCollision && p.destroyTime == -1f, portal.getId().toString());
		}
		assertSame(TheValhalaModBlocks.DARKNESS_PLANKS.get().m_49966_(), ((StairBlock) TheValhalaModBlocks.DARKNESS_STAIRS.get()).stateSupplier.get());
	}

	@Test
	void eachIgniterSetsItsPortalOnTheClickedFaceOnlyWhereEmpty() {
		ModLoader.load();
		Map.of(TheValhalaModItems.THEVALHALLADIM, TheValhalaModBlocks.THEVALHALLADIM_PORTAL, TheValhalaModItems.DARKNESSPORTAL, TheValhalaModBlocks.DARKNESSPORTAL_PORTAL)
				.forEach((igniter, portal) -> {
					Level level = new Level(Level.f_46428_, false);
					level.m_46597_(POS, Blocks.f_50069_.m_49966_());
					assertEquals(InteractionResult.SUCCESS, igniter.get().m_6225_(new UseOnContext(level, POS, Direction.EAST)));
					assertSame(portal.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
					Map<BlockPos, BlockState> before = Map.copyOf(level.blocks);
					assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(new UseOnContext(level, new BlockPos(0, 63, 0), Direction.UP)));
					assertEquals(before, level.blocks);
				});
	}

	@Test
	void anEntityInAPortalMovesToItsDimensionAndBackToTheOverworld() {
		ModLoader.load();
		PORTALS.forEach((portal, dimension) -> {
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
			ServerLevel target = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
			Player player = new Player(overworld);
			overworld.m_7967_(player);
			portal.get().m_7892_(portal.get().m_49966_(), overworld, POS, player);
			assertSame(target, player.f_19853_);
			assertTrue(target.entities.contains(player) && !overworld.entities.contains(player));
			portal.get().m_7892_(portal.get().m_49966_(), target, POS, player);
			assertSame(overworld, player.f_19853_);
		});
	}

	@Test
	void aPassengerOrAClientSideEntityStaysPut() {
		ModLoader.load();
		Block portal = TheValhalaModBlocks.THEVALHALLADIM_PORTAL.get();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_valhala:thevalhalladim")));
		Player passenger = new Player(overworld) {
			@Override
			public boolean m_20159_() {
				return true;
			}
		};
		overworld.m_7967_(passenger);
		portal.m_7892_(portal.m_49966_(), overworld, POS, passenger);
		assertSame(overworld, passenger.f_19853_);
		Level client = new Level(Level.f_46428_, true);
		Player player = new Player(client);
		client.m_7967_(player);
		portal.m_7892_(portal.m_49966_(), client, POS, player);
		assertSame(client, player.f_19853_);
	}
}
